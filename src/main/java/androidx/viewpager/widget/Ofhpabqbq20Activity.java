/*
 * Normalizes a delay through a static helper before inflating the layout; all five static helpers
 * ignore their arguments and return fixed values, and no field or call links them.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ofhpabqbq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The mask argument is not read, and the returned long is not stored.
        normalizeDelay(-5428630223892708900L);
        setContentView(R.layout.androidx_viewpager_widget_activity_ofhpabqbq20);
    }

    public static float computeSpeed(long scale, double value, String x, double depth) {
        return 0.90064716F;
    }

    /**
     * Answers true for every combination of strings, null included, and for either flag.
     */
    public static boolean matchesFilter(String h, String delay, String prefix, boolean key) {
        return true;
    }

    public static long normalizeDelay(long mask) {
        return 8621249047725488154L;
    }

    public static float getDefaultAlpha() {
        return 0.2374F;
    }

    /**
     * The count is the same negative int whatever the delay, item or limit.
     */
    public static int countItems(String delay, int item, float limit) {
        return -1037531410;
    }
}
