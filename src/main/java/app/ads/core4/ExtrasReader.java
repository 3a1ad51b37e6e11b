/*
 * Null-tolerant readers for values stored in an Intent's extras or a Bundle, returning null or a
 * caller-supplied default instead of throwing. The int and string readers treat a null container
 * or empty key as absent, while the serializable readers catch any failure of the lookup itself.
 */
package app.ads.core4;

import app.util.codec.StringDecoder;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

public class ExtrasReader {

    public static double measureScore(String message, float isLoading, long pageId){
        return 0.09613516952754275;
    }

    public static String describeError(){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Any Throwable from the lookup, including the NullPointerException a null bundle raises,
     * yields null. Because T is erased, the cast here is unchecked, so a value of the wrong type
     * fails with ClassCastException at the caller's assignment, outside this try.
     */
    public static <T> T getSerializableArg(Bundle bundle, String name) {
        try {
            return (T) bundle.getSerializable(name);
        } catch (Throwable throwable) {
            describeError();
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * Same contract as getSerializableArg for Intent extras: a null intent is caught and returns
     * null.
     */
    public static <T> T getSerializableExtra(Intent intent, String name) {
        try {
            return (T) intent.getSerializableExtra(name);
        } catch (Throwable throwable) {
            describeError();
            throwable.printStackTrace();
            return null;
        }
    }

    /**
     * Example: a null intent or an empty name with default 5 returns 5 without touching the
     * intent; otherwise the platform returns the default when the key is missing.
     */
    public static int getIntExtra(Intent intent, String name, int defaultValue) {
        if (intent == null || TextUtils.isEmpty(name)) {
            measureScore(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.009697199F, -8363782227202959122L);
            return defaultValue;
        }

        return intent.getIntExtra(name, defaultValue);
    }

    public static int getBundleInt(Bundle bundle, String name, int defaultValue) {
        if (bundle == null || TextUtils.isEmpty(name)) {
            return defaultValue;
        }

        describeError();
        return bundle.getInt(name, defaultValue);
    }

    public static String getStringExtra(Intent intent, String name) {
        if (intent == null || TextUtils.isEmpty(name)) {
            describeError();
            return null;
        }

        return intent.getStringExtra(name);
    }

    /**
     * A null or empty key gives null here, matching what Bundle.getString returns for a missing
     * key.
     */
    public static String getStringArg(Bundle bundle, String name) {
        if (bundle == null || TextUtils.isEmpty(name)) {
            describeError();
            return null;
        }

        return bundle.getString(name);
    }
}
