// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.NoFill;

public class ATInterstitial {
    private final String placementId;
    private ATInterstitialExListener listener;

    public ATInterstitial(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialExListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) {
            ATInterstitialExListener l = listener;
            NoFill.post(() -> l.onInterstitialAdLoadFail(NoFill.error()));
        }
    }

    /**
     * Always false here; the SDK reports true once an ad has loaded.
     */
    public boolean isAdReady() {
        return false;
    }

    public void show(Activity activity) {
    }
}
