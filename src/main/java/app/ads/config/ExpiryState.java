/*
 * Mutable holder for a label, tag, code and expiry time in epoch milliseconds. It counts as valid
 * only while expiresAt is later than the current time, and clearExpiry sets expiresAt to 0 so the
 * next isValid call returns false.
 */
package app.ads.config;

public class ExpiryState {
    public long expiresAt;
    public String tag;
    public int code;
    public String label;

    public ExpiryState(String str) {
        this.label = str;
    }

    public void setCode(int i) {
        this.code = i;
    }

    public void setExpiresAt(long j) {
        this.expiresAt = j;
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public boolean isValid() {
        return this.expiresAt > System.currentTimeMillis();
    }

    public void clearExpiry() {
        this.expiresAt = 0;
    }
}
