// Stand-in for the relocated reward-video ad SDK (app.adsdk): loads no ad, answers through onError.
package app.adsdk.ad.request;

import app.adsdk.common.StringPair;

import java.util.ArrayList;
import java.util.List;

/** What a load asks for; only kept. */
public class AdSlot {
    private final String positionId;
    private final List<StringPair> extras = new ArrayList<>();

    private AdSlot(String positionId) {
        this.positionId = positionId;
    }

    public String getPositionId() {
        return positionId;
    }

    public static class Builder {
        private final AdSlot slot;

        public Builder(String positionId) {
            slot = new AdSlot(positionId);
        }

        public Builder setExtra(StringPair extra) {
            slot.extras.add(extra);
            return this;
        }

        public AdSlot build() {
            return slot;
        }
    }
}
