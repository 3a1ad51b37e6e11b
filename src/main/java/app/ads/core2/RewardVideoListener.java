/*
 * Callback contract for loading a reward video ad: an implementer receives either an error code
 * and message or the loaded TTRewardVideoAd.
 */
package app.ads.core2;

import app.auth.verify.Helpers;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoListener extends Helpers
{
    void onRewardVideoError(int code, String message);
    
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    static long rewardSeed(long first, long second) {
        return -5981143296155387996L;
    }
}
