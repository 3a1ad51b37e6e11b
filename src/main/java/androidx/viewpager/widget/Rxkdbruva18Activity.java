/*
 * Sets the layout and then computes a limit through a static helper; the limit and skip helpers
 * return constants, and setDuration has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rxkdbruva18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_rxkdbruva18);
        computeLimit(0.16885F);
    }

    public static void setDuration(long focus, float depth) {}

    public static int computeLimit(float depth) {
        return 1987319771;
    }

    /**
     * Returns true for any flags, ratio and count, so every caller receives true.
     */
    public static boolean shouldSkip(boolean state, boolean end, double ratio, int count) {
        return true;
    }
}
