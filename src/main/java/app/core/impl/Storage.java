/*
 * Keeps string values in one private SharedPreferences file opened by name at construction; get,
 * put and clear all act on that file.
 */
package app.core.impl;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * AppLog's own stored values (ids), in the preferences file named by AppConfig.getName().
 */
public class Storage {
    private final SharedPreferences prefs;

    public Storage(Context context, String name) {
        prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public String get(String key, String fallback) {
        return prefs.getString(key, fallback);
    }

    public void put(String key, String value) {
        // apply() writes to disk in the background, but a get right after it already sees the new
        // value.
        prefs.edit().putString(key, value).apply();
    }

    public void clear() {
        prefs.edit().clear().apply();
    }
}
