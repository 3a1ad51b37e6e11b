/*
 * Shows a fixed layout, then passes local count, rate and flag to buildSummary; each helper
 * returns a literal or returns at once, reading no arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgcqatx11Activity extends Activity {

    public static boolean isExpired(long time) {
        return false;
    }

    public static long getSummaryValue(long id, float low, float high) {
        return -6416392763285691225L;
    }

    /**
     * Returns immediately, so no counter is touched.
     */
    public static void resetCounters(int count, float rate) {
        return;
    }

    public static String buildSummary(int count, float rate, boolean flag) {
        return "qjmiyrnlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_xgcqatx11);
        int count = -1245451038;
        float rate = 0.52181345f;
        boolean flag = false;
        // Gives the same string even for the negative count used here.
        buildSummary(count, rate, flag);
    }
}
