/*
 * Static typed access to the KeyValueStore held by the SdkHub singleton, plus a date label
 * formatter. Each method fetches the store afresh. When the hub has no store, writes and remove do
 * nothing and getters that take a default return that default. Getters without a default then
 * return 0 for numbers and null for objects, arrays, strings and sets. Single-argument getters
 * call the store's read* methods, while two-argument ones call its get* methods.
 */
package app.ui;

import app.core.SdkHub;
import app.core.StringCodec;

import app.core.api.KeyValueStore;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class PrefsFacade {
    public static boolean contains(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        // False both when the key is absent and when no store is available, so callers cannot tell
        // the two apart.
        return store != null && store.contains(key);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getBoolean(key, defaultValue) : defaultValue;
    }

    /**
     * No default form: returns null when the hub has no store.
     */
    public static byte[] getBytes(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getBytes(key) : null;
    }

    /**
     * Delegates to getBytesOrDefault, so the default reaches the store as well as covering the
     * no-store case.
     */
    public static byte[] getBytes(String key, byte[] defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getBytesOrDefault(key, defaultValue) : defaultValue;
    }

    /**
     * Without a store this returns 0.0, which looks the same as a stored 0.0; use the two-argument
     * form to pick a distinct sentinel.
     */
    public static double getDouble(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readDouble(key) : 0.0;
    }

    /**
     * Two-argument getters pass defaultValue to the store as well as returning it directly when
     * there is no store.
     */
    public static double getDouble(String key, double defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getDouble(key, defaultValue) : defaultValue;
    }

    public static float getFloat(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readFloat(key) : 0f;
    }

    public static float getFloat(String key, float defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getFloat(key, defaultValue) : defaultValue;
    }

    /**
     * Returns 0 without a store; getInt(key, -1) would return -1 instead, which separates that
     * case from a stored 0.
     */
    public static int getInt(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readInt(key) : 0;
    }

    public static int getInt(String key, int defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getInt(key, defaultValue) : defaultValue;
    }

    public static long getLong(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readLong(key) : 0L;
    }

    public static long getLong(String key, long defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getLong(key, defaultValue) : defaultValue;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObject(String key, Class<T> cls) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getObjectByClass(key, cls) : null;
    }

    @SuppressWarnings("unchecked")
    public static <T> T getObject(String key, Type type) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getObjectByType(key, type) : null;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Parcelable> T getParcelable(String key, Class<T> cls) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getParcelable(key, cls) : null;
    }

    public static String getString(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readString(key) : null;
    }

    /**
     * Returns defaultValue unchanged when no store exists, even when that default is null.
     */
    @SuppressWarnings("SameParameterValue")
    public static String getString(String key, String defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getString(key, defaultValue) : defaultValue;
    }

    /**
     * Without a store this returns null, not an empty set, so callers must null-check.
     */
    public static Set<String> getStringSet(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.readStringSet(key) : null;
    }

    @SuppressWarnings("SameParameterValue")
    public static Set<String> getStringSet(String key, Set<String> defaultValue) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        return store != null ? store.getStringSet(key, defaultValue) : defaultValue;
    }

    /**
     * Writes are dropped silently when the hub has no store, so a later read returns the default
     * rather than this value.
     */
    public static void putBoolean(String key, boolean value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putBoolean(key, value);
        }
    }

    public static void putBytes(String key, byte[] value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putBytes(key, value);
        }
    }

    public static void putDouble(String key, double value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putDouble(key, value);
        }
    }

    public static void putFloat(String key, float value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putFloat(key, value);
        }
    }

    public static void putInt(String key, int value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putInt(key, value);
        }
    }

    public static void putLong(String key, long value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putLong(key, value);
        }
    }

    /**
     * Objects and Parcelables go to dedicated store methods; how they are encoded is left to the
     * store.
     */
    public static void putObject(String key, Object value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putObject(key, value);
        }
    }

    public static void putParcelable(String key, Parcelable value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putParcelable(key, value);
        }
    }

    public static void putString(String key, String value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putString(key, value);
        }
    }

    public static void putStringSet(String key, Set<String> value) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.putStringSet(key, value);
        }
    }

    /**
     * Also a no-op without a store.
     */
    public static void remove(String key) {
        KeyValueStore store = SdkHub.getInstance().getKeyValueStore();
        if (store != null) {
            store.remove(key);
        }
    }

    /**
     * Formats the timestamp in milliseconds with a decoded date pattern in the default locale and
     * time zone, then appends a decoded separator and the localization text. A new
     * SimpleDateFormat is built on each call, so no formatter instance is shared between threads.
     */
    public static String formatDateLabel(long timestamp, String localization) {
        return new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date(timestamp)) + StringCodec.decode(new byte[]{}, new byte[]{}) + localization;
    }
}
