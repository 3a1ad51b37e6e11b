// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.nativead.api;

import android.content.Context;

import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void makeAdRequest() {
        if (listener != null) {
            NoFill.post(() -> listener.onNativeAdLoadFail(NoFill.error()));
        }
    }

    /**
     * Always null here; the SDK returns the loaded ad after onNativeAdLoaded.
     */
    public NativeAd getNativeAd() {
        return null;
    }
}
