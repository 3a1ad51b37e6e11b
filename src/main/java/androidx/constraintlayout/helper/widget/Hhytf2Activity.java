/*
 * Displays one layout-backed screen after calling computeDelay, whose result is dropped. Each
 * static helper returns a constant and ignores its arguments; isInBounds, for example, reports
 * true for any point and size.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hhytf2Activity extends Activity {


    public static double computeDelay(double factor, long base) {
        return 0.45831383910189616;
    }


    public static boolean isActive() {
        return false;
    }

    public static int pickPriority(boolean flag, float weight, boolean urgent) {
        return -245718521;
    }

    public static boolean isInBounds(double x, float y, double width, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.25167645729977406, -1757820611237372880L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hhytf2);
    }


}
