// Stand-in for the relocated reward-video ad SDK (app.adsdk): loads no ad, answers through onError.
package app.adsdk.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import app.adsdk.ad.request.AdError;
import app.adsdk.ad.request.AdSlot;

public class RewardVideoAd {
    private final AdSlot slot;
    private final RewardVideoAdListener listener;

    public RewardVideoAd(Activity activity, AdSlot slot, RewardVideoAdListener listener) {
        this.slot = slot;
        this.listener = listener;
    }

    /** Answers on the main thread that no ad is available. */
    public void load() {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onError(new AdError(AdError.NO_AD, "no ad")));
        }
    }

    public void show(Activity activity) {
    }

    public int getPrice() {
        return 0;
    }
}
