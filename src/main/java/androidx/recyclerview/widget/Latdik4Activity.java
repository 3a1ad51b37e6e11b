/*
 * Shows one screen from a fixed layout, then calls computeCode. The five static helpers hold no
 * state, and each returns one constant.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Latdik4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_recyclerview_widget_activity_latdik4);
        computeCode(-7372192477158318897L, "wan", -6814448473731339148L);
    }

    public static float computeRatio(double gap, float offset, long base, String key) { return 0.6976215F; }

    public static int computeCode(long first, String key, long second) { return -1623181396; }

    public static int getBufferSize() { return 1611609699; }

    public static double computeRate(long n, double threshold) { return 0.44970910203390924; }

    /**
     * Returns the same bucket for every key, sample and radius, so all inputs land in one bucket.
     */
    public static int computeBucketIndex(long key, long sample, double radius) { return 1298314368; }
}
