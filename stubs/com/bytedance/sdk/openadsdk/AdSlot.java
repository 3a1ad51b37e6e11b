// Stand-in for the Pangle (ByteDance) ad SDK: loads no ad, answers through the error / no-fill callback.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

import java.util.HashMap;
import java.util.Map;

/** What an ad load asks for; the stand-in only keeps it. */
public class AdSlot {
    private String codeId;
    private String userId;
    private int adCount;
    private int orientation;
    private int imageWidth;
    private int imageHeight;
    private float expressWidth;
    private float expressHeight;
    private MediationAdSlot mediationAdSlot;
    private final Map<String, Object> extra = new HashMap<>();

    public String getCodeID() {
        return codeId;
    }

    public String getUserID() {
        return userId;
    }

    public MediationAdSlot getMediationAdSlot() {
        return mediationAdSlot;
    }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String codeId) {
            slot.codeId = codeId;
            return this;
        }

        public Builder setUserID(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setOrientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder setImageAcceptedSize(int width, int height) {
            slot.imageWidth = width;
            slot.imageHeight = height;
            return this;
        }

        public Builder setExpressViewAcceptedSize(float width, float height) {
            slot.expressWidth = width;
            slot.expressHeight = height;
            return this;
        }

        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) {
            slot.mediationAdSlot = mediationAdSlot;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            slot.extra.put(key, value);
            return this;
        }

        /**
         * Returns the builder's own slot, unlike the SDK, which builds a new one, so setters
         * called after build() still change it.
         */
        public AdSlot build() {
            return slot;
        }
    }
}
