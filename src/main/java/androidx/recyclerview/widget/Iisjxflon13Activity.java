/*
 * Shows one screen from a fixed layout, then calls computeScore. The four static helpers keep no
 * state and return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iisjxflon13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_iisjxflon13);
        computeScore(0.097828925F, false, 0.13223201F, true);
    }

    public static long getIntervalMillis(double base, boolean enabled) { return -5772054999479020668L; }

    /**
     * Ignores both weights and both flags, so swapping or zeroing them still gives the same
     * double.
     */
    public static double computeScore(float firstWeight, boolean firstFlag, float secondWeight, boolean secondFlag) { return 0.0823981905465414; }

    public static float getLevelWeight(String level, boolean flag) { return 0.111512005F; }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isValidCombination(int index, boolean flag, String name, double ratio) { return false; }
}
