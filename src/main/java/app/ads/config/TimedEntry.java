/*
 * Holds a key with a count and an expiry set at construction to one day later in epoch
 * milliseconds (86,400,000 ms is 24 hours). toString puts the three fields between decoded labels,
 * with a single quote after the key and a closing brace at the end.
 */
package app.ads.config;

import app.text.codec.StringDecoder;

public class TimedEntry {
    public int count;
    public long expireTime;
    public String key;

    public TimedEntry(String key, int i) {
        this.key = key;
        this.count = i;
        this.expireTime = System.currentTimeMillis() + 86400000;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stringBuilder.append(this.key).append('\'').append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.count).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.expireTime).append('}');
        return stringBuilder.toString();
    }
}
