// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.nativead.api;

public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(android.content.Context context) {
        super(context);
    }

}
