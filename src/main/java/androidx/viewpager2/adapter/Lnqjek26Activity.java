/*
 * Calls startAnimation with fixed arguments before setting one fixed layout; startAnimation has an
 * empty body, so nothing is animated.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Lnqjek26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAnimation(593273885, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lnqjek26);
    }

    /**
     * Empty body; no cache is touched.
     */
    public static void flushCache(double trigger) {
    }

    public static void startAnimation(int index, boolean transparent) {
    }

    /**
     * Returns a fixed float without reading the color argument.
     */
    public static float resolveColor(long length, String stride, int scale, String color) {
        return 0.67007184f;
    }

    /**
     * Returns the same icon string for any hue, index, priority and token.
     */
    public static String pickIcon(int hue, float index, int priority, int token) {
        return "bdehqlqlt";
    }
}
