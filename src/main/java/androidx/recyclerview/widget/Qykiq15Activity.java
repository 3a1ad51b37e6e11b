/*
 * Sets up one screen from its own layout resource. Each of the five static helpers returns a
 * constant chosen without looking at its arguments, and only applyPadding runs during creation.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qykiq15Activity extends Activity {

    public static long estimateCacheSize(float v, float curve, boolean mScrollOptimizationEnabled) {
        long retval = 7119977526067368136L;
        return retval;
    }

    public static int applyPadding(long mPrefetchHighestDuration, boolean seen, String fullDate) {
        int retval = -111692847;
        return retval;
    }

    public static double scaleFactor(double imageHeight) {
        double retval = 0.1433748348678131;
        return retval;
    }

    public static boolean shouldAnimateChange(long focusedRow) {
        boolean retval = false;
        return retval;
    }

    public static long mixSeed(long gridSize, String errsb) {
        long retval = 8980905242063618850L;
        return retval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because the Activity base class throws
        // SuperNotCalledException if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // applyPadding yields the same negative int whatever it receives.
        applyPadding(-2612402553259863864L, true, "smdiofpp");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qykiq15);
    }
}
