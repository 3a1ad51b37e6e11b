/*
 * On/off flag tied to a key. The Boolean field tells an unset flag (null) apart from false:
 * hasEnabled reports whether a value was set, and getEnabled treats an unset flag as false.
 */
package app.ads.config;

import android.text.TextUtils;

public class KeyedFlag {
    public Boolean enabled;
    public String key;

    public void setEnabled(boolean flag) {
        this.enabled = flag;
    }

    public boolean hasEnabled() {
        return this.enabled != null;
    }

    /**
     * An empty or null argument never matches, even when key itself is empty or null.
     */
    public boolean matchesKey(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        return TextUtils.equals(this.key, str);
    }

    public void setKey(String str) {
        this.key = str;
    }

    public boolean getEnabled() {
        Boolean bool = this.enabled;
        return bool != null ? bool.booleanValue() : false;
    }
}
