/*
 * Shows one fixed layout after calling applyOffset, whose false result is discarded; the other
 * static helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Cyfcqjhsg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.7079289f, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_cyfcqjhsg9);
    }

    /**
     * Does not combine base, factor and scale; it returns a fixed double.
     */
    public static double scaleValue(double base, double factor, double scale) {
        return 0.6583387989490169;
    }

    public static boolean applyOffset(float offset, boolean invert) {
        return false;
    }

    /**
     * Returns false on every call.
     */
    public static boolean shouldRefresh() {
        return false;
    }

    public static float readThreshold() {
        return 0.35527343f;
    }

    /**
     * Returns the same label string on every call.
     */
    public static String getLabel() {
        return "rryewhi";
    }
}
