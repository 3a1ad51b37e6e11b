// Stand-in for the TopOn (AnyThink) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.NoFill;

import java.util.Map;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoExListener listener;
    private Map<String, Object> localExtra;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoExListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void load() {
        if (listener != null) {
            ATRewardVideoExListener l = listener;
            NoFill.post(() -> l.onRewardedVideoAdFailed(NoFill.error()));
        }
    }

    /**
     * Never ready here; the SDK reports ready after a successful load.
     */
    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(false);
    }

    /**
     * Does nothing; the SDK plays the ad.
     */
    public void show(Activity activity) {
    }
}
