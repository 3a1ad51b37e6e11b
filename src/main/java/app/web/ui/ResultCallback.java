/*
 * A single-method callback that hands a ProbeListener to onApply. The static helpers return fixed
 * values and ignore their arguments.
 */
package app.web.ui;

import adapter.interstitial.ProbeListener;

public interface ResultCallback {

    static float getRatio() {
        return 0.20536375F;
    }

    void onApply(ProbeListener listener);

    static boolean isActive(double value) {
        return false;
    }

    static boolean isReady(double value) {
        return true;
    }

    static boolean isDisabled() {
        return false;
    }

}
