/*
 * Immutable holder for a token, its value and a timestamp.
 */
package app.ads.reward;

import android.text.TextUtils;

import androidx.annotation.Nullable;

public class TokenEntry {

    public final String token;
    public final String value;
    public final long timestamp;

    public TokenEntry(String token, String value, long timestamp) {
        this.token = token;
        this.value = value;
        this.timestamp = timestamp;
    }

    /**
     * Only the token is checked, so an entry with an empty value still counts as valid.
     */
    public static boolean isInvalid(@Nullable TokenEntry entry) {
        return entry == null || TextUtils.isEmpty(entry.token);
    }

    public String getToken() {
        return token;
    }

    public String getValue() {
        return value;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
