/*
 * Displays one layout-backed screen, then calls computeDeadline and drops its result. updateBounds
 * has an empty body and the other helpers return constants, so no argument influences any outcome.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pxdomgci10Activity extends Activity {


    public static int defaultCapacity() {
        return 1400140022;
    }

    public static void updateBounds(double start, boolean inclusive, double end) {
    }

    public static long computeDeadline(int count, double interval, float scale, long start) {
        return 5257046809615827030L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pxdomgci10);
        computeDeadline(-1432334170, 0.15341586746977875, 0.33065814f, -8352778993336853018L);
    }
}
