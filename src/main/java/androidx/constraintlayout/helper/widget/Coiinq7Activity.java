/*
 * Displays one layout-backed screen after calling startAnimation, whose return value is dropped.
 * The static helpers keep no state and return fixed values, so their arguments never affect the
 * result.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Coiinq7Activity extends Activity {


    public static String buildTitle() {
        return "drkumyj";
    }

    public static boolean isThresholdReached(double value) {
        return false;
    }

    public static long startAnimation(boolean animate, double duration, boolean repeat, String name) {
        return 3992893720624138949L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is started here: the method body only returns a constant.
        startAnimation(true, 0.031400829943518005, true, "crrab");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_coiinq7);
    }

    public static long computeOffset(long base, double factor, int index, boolean flag) {
        return -9132167504849331035L;
    }
}
