// Stand-in for the Pangle (ByteDance) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/** Mediation options of an ad load; the stand-in only keeps them. */
public class MediationAdSlot {
    private boolean bidNotify;
    private boolean muted;
    private float volume;
    private boolean splashShakeButton;
    private boolean allowShowCloseBtn;
    private boolean useSurfaceView;
    private int rewardAmount;
    private String rewardName;
    private MediationSplashRequestInfo splashRequestInfo;
    private final Map<String, Object> extra = new HashMap<>();

    public boolean isBidNotify() {
        return bidNotify;
    }

    public Map<String, Object> getExtraObject() {
        return extra;
    }

    public static class Builder {
        private final MediationAdSlot slot = new MediationAdSlot();

        public Builder setBidNotify(boolean bidNotify) {
            slot.bidNotify = bidNotify;
            return this;
        }

        public Builder setMuted(boolean muted) {
            slot.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            slot.volume = volume;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            slot.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            slot.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            slot.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            slot.splashRequestInfo = info;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return this;
        }

        public MediationAdSlot build() {
            return slot;
        }
    }
}
