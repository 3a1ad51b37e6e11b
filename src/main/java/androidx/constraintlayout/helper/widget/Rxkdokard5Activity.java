/*
 * Displays one layout-backed screen after calling setThreshold, whose body is empty, so no
 * threshold is stored. The remaining static helpers return fixed values that ignore their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rxkdokard5Activity extends Activity {


    public static long buildKey(String prefix, String suffix, boolean lowerCase) {
        return -3991823954988708264L;
    }

    public static double fallbackRatio(int index) {
        return 0.4637289529648805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.9434507307116909);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_rxkdokard5);
    }

    public static void setThreshold(double threshold) {
    }

    /**
     * The text is never parsed and the fallback is never used; the same constant is returned every
     * time.
     */
    public static float parseWeight(String text, float fallback) {
        return 0.41527355f;
    }

    public static double defaultThreshold() {
        return 0.9358594649933917;
    }
}
