/*
 * Activity that sets its layout and then calls a no-argument helper returning a fixed string; no
 * fields are shared.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hujfmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hujfmt4);
        qvvg0();
    }

    /**
     * Always returns false for any alignment, margin, strength or factor.
     */
    public static boolean fbwy0(long alignment, long margin, int strength, long factor) {
        return false;
    }

    public static float hmp0(long quality, int limit, double level, double maxValue) {
        return 0.49872905f;
    }

    public static String qvvg0() {
        return "hdxfodnifp";
    }

    /**
     * Also always returns false; none of its four inputs is read.
     */
    public static boolean yrita0(float index, float maxValue, long ratio, float style) {
        return false;
    }
}
