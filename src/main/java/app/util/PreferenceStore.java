/*
 * Every call opens the same private preferences file through the application context. Any
 * Throwable is logged and swallowed: putString then does nothing, and getString returns
 * defaultValue.
 */
package app.util;

import ads.frequency.AdSession;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 字符串配置的读写，存放在应用私有的 SharedPreferences 中
 */
public final class PreferenceStore {
    private static final String NAME = "preference_store";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static void putString(AdSession session, Context context, String key, String value) {
        try {
            // apply() writes to disk asynchronously, but a following getString sees the new value
            // at once.
            prefs(context).edit().putString(key, value).apply();
        } catch (Throwable t) {
            Logger.logThrowable(t);
        }
    }

    public static String getString(AdSession session, Context context, String key, String defaultValue) {
        try {
            return prefs(context).getString(key, defaultValue);
        } catch (Throwable t) {
            Logger.logThrowable(t);
            return defaultValue;
        }
    }
}
