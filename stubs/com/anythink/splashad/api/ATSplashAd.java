// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashExListener listener;
    private final int timeout;
    private Map<String, Object> localExtra;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
        this.timeout = timeout;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    /**
     * Posts no-fill without waiting for the timeout, which the SDK uses as its load limit.
     */
    public void loadAd() {
        if (listener != null) {
            NoFill.post(() -> listener.onNoAdError(NoFill.error()));
        }
    }

    public void show(Activity activity, ViewGroup container) {
    }
}
