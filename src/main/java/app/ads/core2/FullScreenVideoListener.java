/*
 * Callback contract for loading a full-screen video ad: an implementer receives either an error
 * code and message or the loaded TTFullScreenVideoAd. The static helpers return fixed constants
 * and ignore their arguments.
 */
package app.ads.core2;

import app.auth.verify.Helpers;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends Helpers {

    void onFullScreenVideoError(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    static double fixedRatio(int code) {
        return 0.2437877215501294;
    }

    static long fixedFlag(float ratio, boolean flag, int code) {
        return 7872758751945423671L;
    }

    static long fixedOffset(long seed, float ratio, int code, float factor) {
        return -4333171574055546446L;
    }
}
