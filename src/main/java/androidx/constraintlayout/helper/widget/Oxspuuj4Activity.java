/*
 * Displays one layout-backed screen, then calls applyFilter, which returns false and changes no
 * state, so the view is unaffected. The other static helpers return constants whatever their
 * arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oxspuuj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oxspuuj4);
        applyFilter(true, 0.09404617468952126, -292520899, "spcpfjiuu");
    }

    public static boolean applyFilter(boolean enabled, double strength, int mode, String name) {
        return false;
    }

    public static int defaultMode() {
        return -294737438;
    }

    public static float readRatio(double value, String key) {
        return 0.011248171f;
    }

    public static double computeFactor(int level) {
        return 0.9072366487629272;
    }

    /**
     * Returns the same constant for any pair, so it does not compare first and second.
     */
    public static int pickLarger(int first, int second) {
        return 265210974;
    }


}
