/*
 * Sets one fixed layout, then calls computeHeight with fixed doubles and drops its int result; the
 * other static helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Ljkhk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ljkhk25);
        computeHeight(0.5749730657247863, 0.7000105863487218, 0.06979476043301358);
    }

    /**
     * Empty body; no padding is applied.
     */
    public static void setPadding(float stride, int align, boolean norm, boolean scroll) {
    }

    /**
     * Returns a fixed negative int for any priority, alpha, baseline and threshold.
     */
    public static int mapCoordinate(float priority, float alpha, double baseline, long threshold) {
        return -885278664;
    }

    /**
     * Returns a fixed int for any interval, speed and delay.
     */
    public static int computeHeight(double interval, double speed, double delay) {
        return 124093737;
    }

    /**
     * Returns the same header for every request, bias, factor and flag.
     */
    public static String buildHeader(long request, String bias, double factor, boolean duration) {
        return "wuda";
    }

    /**
     * Returns true for any inputs, so every pattern counts as a match.
     */
    public static boolean matchPattern(String indent, float index, float type, float token) {
        return true;
    }
}
