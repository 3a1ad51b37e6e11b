/*
 * Calls tryScroll with fixed arguments, ignores its true result and then sets one fixed layout;
 * the other helpers return constants or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Jcdaale14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryScroll(1411756820, true, 0.79781634f, 0.9721440892007267);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_jcdaale14);
    }

    /**
     * Empty body, so event, time and flag are not recorded.
     */
    public static void logEvent(String event, long time, long flag) {
    }

    /**
     * Returns a fixed negative long for any delta, ratio and direction.
     */
    public static long computeDelay(float delta, double ratio, boolean forward) {
        return -4027030780082561971l;
    }

    public static boolean tryScroll(int distance, boolean animated, float duration, double offset) {
        return true;
    }

    /**
     * Returns the same long whatever distance, threshold and velocity are.
     */
    public static long estimateTime(float distance, double threshold, long velocity) {
        return 2833506477914373124l;
    }

    /**
     * Returns a fixed double for any input.
     */
    public static double normalizeValue(double value) {
        return 0.8803410214634249;
    }
}
