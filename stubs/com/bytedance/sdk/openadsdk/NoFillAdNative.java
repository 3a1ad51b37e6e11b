// Stand-in for the Pangle (ByteDance) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.bytedance.sdk.openadsdk;

/** Every load answers on the main thread through the listener's error callback. */
class NoFillAdNative implements TTAdNative {
    private static final String MSG = "no ad";

    @Override
    public void loadRewardVideoAd(AdSlot slot, RewardVideoAdListener listener) {
        TTAdSdk.MAIN.post(() -> listener.onError(TTAdSdk.NO_AD, MSG));
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
        TTAdSdk.MAIN.post(() -> listener.onError(TTAdSdk.NO_AD, MSG));
    }

    @Override
    public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
        TTAdSdk.MAIN.post(() -> listener.onError(TTAdSdk.NO_AD, MSG));
    }

    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        TTAdSdk.MAIN.post(() -> listener.onError(TTAdSdk.NO_AD, MSG));
    }

    @Override
    public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
        TTAdSdk.MAIN.post(() -> listener.onSplashLoadFail(new CSJAdError(TTAdSdk.NO_AD, MSG)));
    }
}
