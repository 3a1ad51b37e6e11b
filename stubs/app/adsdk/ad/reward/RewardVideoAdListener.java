// Stand-in for the relocated reward-video ad SDK (app.adsdk): loads no ad, answers through onError.
package app.adsdk.ad.reward;

import app.adsdk.ad.request.AdError;

public interface RewardVideoAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onAdClose();

    void onRewardVerify();

    void onError(AdError error);
}
