/*
 * Sets the fixed layout, then calls computeOffset with fixed arguments and drops its long result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Panymiwns17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_panymiwns17);
        computeOffset(-3575786214171879267l, true, 0.09654033f, 0.46012830826845663);
    }

    /**
     * Returns the same float for any bias, max, required and color.
     */
    public static float measureBounds(int bias, double max, long required, String color) {
        return 0.57422143f;
    }

    /**
     * Returns a fixed long; neither baseline argument is used.
     */
    public static long computeOffset(long id, boolean collapse, float baseline, double baseline1) {
        return 5923777320596529007l;
    }

    /**
     * Empty body; no page is notified.
     */
    public static void notifyPage(long stride, float index, double speed) {
    }

    /**
     * Returns the same float on every call.
     */
    public static float readAlpha() {
        return 0.16824412f;
    }
}
