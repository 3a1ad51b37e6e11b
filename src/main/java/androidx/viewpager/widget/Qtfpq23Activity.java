/*
 * Sets the layout and then computes a snap value; the static helpers either return a constant or,
 * for setDelay, do nothing, so the call after setContentView has no visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qtfpq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_qtfpq23);
        computeSnap(0.8037274071956436, 0.3655456081529701, true);
    }

    /**
     * The depth value is accepted and dropped.
     */
    public static void setDelay(long depth) {}

    public static float getDefaultScale() {
        return 0.19808674F;
    }

    public static double computeOverscroll(float focus) {
        return 0.010379155260440531;
    }

    /**
     * The summary is one literal string whatever the size, end, timeout or label.
     */
    public static String buildSummary(String size, boolean end, double timeout, long label) {
        return "mqv";
    }

    public static double computeSnap(double level, double limit, boolean id) {
        return 0.1263216392315949;
    }
}
