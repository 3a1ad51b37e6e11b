/*
 * Callback that gets one non-null LoadCallback; its static helpers ignore their arguments and
 * return fixed values.
 */
package app.ads.reward;

import ads.splash.LoadCallback;

import androidx.annotation.NonNull;

public interface ResultListener {
    void onResult(@NonNull LoadCallback result);

    static void setFlag(int ignored) {
    }

    static double ratio(boolean ignored) {
        return 0.9166445485458061;
    }

    static int version() {
        return 202658817;
    }

    static boolean isEnabled() {
        return false;
    }
}
