/*
 * Displays its layout on creation and afterwards calls adjustOffset. Every static method returns a
 * constant, except logLayoutPass, which does nothing, so no method reads or changes shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rlstvsx22Activity extends Activity {

    public static int nextChildIndex() {
        return -87368280;
    }

    public static int hashRowId(long y) {
        return -750097582;
    }

    public static int pickFlag(boolean shouldAnimate, boolean top) {
        return 143616662;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires calling through to Activity.onCreate; leaving it out makes the
        // activity fail to start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rlstvsx22);
        // Runs after setContentView, so the layout is already in place; the returned float is
        // ignored.
        adjustOffset(0.092145085f, -1804083653);
    }

    public static float adjustOffset(float y, int newScrollPadding) {
        return 0.09610999f;
    }

    public static void logLayoutPass(float pruneBuffer, float keepDiffImages, float cumulativeDy) {
    }
}
