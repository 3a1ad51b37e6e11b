/*
 * Sets this activity's layout and then calls a padding helper; each of the five static helpers
 * ignores its arguments and returns a fixed number, and none share state, so they can be called in
 * any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kumhs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_kumhs7);
        // Runs after the layout is set, but the helper reads and writes nothing, so moving it
        // before setContentView would change nothing.
        applyPadding(0.5364054F, -790029144, "ctdxsh");
    }

    /**
     * Like the other helpers here, its parameters are not read.
     */
    public static double measureWidth(double bias, int position, String type, boolean active) {
        return 0.1078880967035798;
    }

    public static int computeCount(boolean enabled) {
        return -1545602446;
    }

    public static double applyPadding(float mode, int enabled, String value) {
        return 0.16369455711876324;
    }

    public static float formatLabel(boolean active, String count) {
        return 0.6501982F;
    }

    public static int computeHeight(double offset, float count) {
        return -965669516;
    }
}
