/*
 * Only sets one fixed layout in onCreate; each static helper returns a constant that does not
 * depend on its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Fthipyf15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fthipyf15);
    }

    /**
     * Returns the same float for any orientation, extra, factor and padding.
     */
    public static float adjustSpacing(boolean vertical, long extra, int factor, double padding) {
        return 0.11647421f;
    }

    /**
     * Returns false whatever timeout, radius and active are.
     */
    public static boolean checkVisible(long timeout, float radius, boolean active) {
        return false;
    }

    public static float readRatio() {
        return 0.86589396f;
    }
}
