/*
 * Reads and writes one private preferences file through the application context, so every caller's
 * context reaches the same file. putString uses apply, which updates memory at once and writes to
 * disk in the background. Only strings can be written here; ints can only be read.
 */
package app.ads.bridge;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Small values of the ad side (device id, coin task state) in the app's ad preferences.
 */
public final class PreferenceStore {
    private static final String FILE = "ad_prefs";

    private PreferenceStore() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static int getIntPref(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }
}
