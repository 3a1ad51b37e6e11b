/*
 * Computes a weight through a static helper before inflating its layout; the weight, spacing and
 * position helpers each return a fixed value, and reset does nothing, so no shared state links
 * them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lfkbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeWeight("bvk", "cghq", 837448565);
        setContentView(R.layout.androidx_viewpager_widget_activity_lfkbp2);
    }

    /**
     * Neither string is read, so null or empty strings are accepted and give the same result.
     */
    public static double computeWeight(String state, String delay, int height) {
        return 0.8500988814853769;
    }

    public static long resolveSpacing(boolean value, int duration, float delay, int depth) {
        return -7284801614022240289L;
    }

    public static void reset() {}

    /**
     * Returns the same int for any alpha, flag or pos; the result does not depend on its inputs.
     */
    public static int clampPosition(int alpha, boolean height, long pos) {
        return 769581512;
    }
}
