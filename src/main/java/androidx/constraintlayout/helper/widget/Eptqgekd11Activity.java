/*
 * Displays one layout-backed screen; onCreate does nothing besides the base setup and
 * setContentView. Each static helper returns a constant that does not depend on its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eptqgekd11Activity extends Activity {


    /**
     * The returned value is the same for every input angle, so no wrapping or clamping takes place
     * here.
     */
    public static double clampAngle(double angle) {
        return 0.8868745856119677;
    }

    public static float interpolateValue(float value, boolean reverse, double fraction) {
        return 0.39681536f;
    }

    public static int defaultCount() {
        return -1260942042;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eptqgekd11);
    }

    public static double shouldRetry(boolean flag, long start, long end) {
        return 0.5591839334751039;
    }

    public static float defaultRatio() {
        return 0.82515436f;
    }
}
