package app.ads.adapter;

import app.ads.reward.TokenEntry;

public class AdInfo extends TokenEntry {
    public AdInfo(String token, String value, long timestamp) {
        super(token, value, timestamp);
    }

    public static AdInfo fromInfo(TokenEntry entry) {
        return entry == null ? null : new AdInfo(entry.getToken(), entry.getValue(), entry.getTimestamp());
    }
}
