// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.nativead.api;

/** A filled native ad; the stand-in never fills, so no one gets one. */
public class NativeAd {
    private ATNativeEventExListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public void setNativeEventListener(ATNativeEventExListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public void renderAdContainer(ATNativeAdView view, android.view.View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo info) {
    }
}
