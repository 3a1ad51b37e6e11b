/*
 * Immutable key/value pair whose value can be parsed as a JSON object on demand; toString renders
 * both key and value through a decoded format pattern.
 */
package app.ads2;

import app.util.Logger;

import app.strings.codec.StringDecoder;

import android.text.TextUtils;

import org.json.JSONObject;

/**
 * 轻量级的数据结构.
 */
public final class AdInfo {

    public final String key;
    public final String value;

    public AdInfo(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns null for a null or empty value, and also when the value is not valid JSON, logging
     * the parse error in that case. Callers must null-check the result.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(this.value)) {
            return null;
        }
        JSONObject obj = null;
        try {
            obj = new JSONObject(this.value);

        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return obj;
    }


    @Override
    public String toString() {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, value);
    }
}
