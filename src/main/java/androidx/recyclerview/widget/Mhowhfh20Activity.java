/*
 * Shows one screen from a fixed layout after calling computeWeightedScore. The static helpers
 * share no fields, so they can run in any order with the same results.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mhowhfh20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeightedScore(-3995446967542017371L, 0.4948883F, -1789636313603878777L, 2408950269258724534L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mhowhfh20);
    }

    /**
     * Has an empty body, so the value is not stored.
     */
    public static void resetScale(float value) {}

    /**
     * Answers true for any bias and weight.
     */
    public static boolean shouldRetry(float bias, double weight) { return true; }

    public static double computeWeightedScore(long base, float mult, long offset, long seed) { return 0.6580398816882947; }

    public static long computeExpiry(double level, long base, int offset) { return 7645457190558660936L; }
}
