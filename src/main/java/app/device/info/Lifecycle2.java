/*
 * Declares a single abstract callback, onFinish, for signalling completion.
 */
package app.device.info;

public interface Lifecycle2 {
    static double computeRate(float value) {
        return 0.03024283426279195;
    }

    static void applyTag(double value, String tag) {
    }

    void onFinish();
}
