/*
 * An activity whose onCreate calls applyPadding and then inflates its layout resource. The five
 * static helpers each return a hard-coded value and ignore every argument. Nothing is stored
 * between calls, so they can be invoked in any order.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qykiq15Activity extends Activity {

    public static long estimateCacheSize(float v, float curve, boolean mScrollOptimizationEnabled) {
        return 7119977526067368136L;
    }

    public static int applyPadding(long mPrefetchHighestDuration, boolean seen, String fullDate) {
        return -111692847;
    }

    public static double scaleFactor(double imageHeight) {
        return 0.1433748348678131;
    }

    public static boolean shouldAnimateChange(long focusedRow) {
        return false;
    }

    public static long mixSeed(long gridSize, String errsb) {
        return 8980905242063618850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, flag and string passed here have no effect, since applyPadding always returns
        // the same negative int, which is dropped.
        applyPadding(-2612402553259863864L, true, "smdiofpp");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qykiq15);
    }
}
