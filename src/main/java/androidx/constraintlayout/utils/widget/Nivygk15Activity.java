/*
 * Calls computeShift before inflating a layout. applyRange does nothing, and the four other
 * helpers return constants without reading their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nivygk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(2410111605730445284L, 0.011259512729584698d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nivygk15);
    }

    public static void applyRange(double d, long j, boolean z, double d2) {
    }

    public static double computeShift(long j, double d) {
        return 0.017635189928768558d;
    }

    /**
     * Returns 108632247 for every input, so every key lands in the same bucket.
     */
    public static int computeBucket(long j, int i, double d) {
        return 108632247;
    }

    public static int computeStep(double d, float f, long j) {
        return 793400248;
    }

    /**
     * Returns one literal for any float, NaN included.
     */
    public static String buildDescription(float f) {
        return "umaunhcjqr";
    }
}
