/*
 * Static wrapper over one private SharedPreferences file whose name comes from StringDecoder.
 * Every method checks the context first. With a null context, getters return the given default,
 * contains and the put methods return false, and remove does nothing. The one-argument getters
 * supply fixed defaults: false, -1.0f, -1, -1L and null. Writes use commit, so they block and
 * report success, while remove uses apply and reports nothing.
 */
package ads.manager;

import app.ext.codec.StringDecoder;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsHelper {
    /**
     * The name is resolved once at class initialization and shared by every method, so all keys
     * live in one file.
     */
    private static final String PREFS_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean contains(Context context, String key) {
        if (context == null) {
            return false;
        }
        // MODE_PRIVATE limits the file to this app. Android caches the SharedPreferences instance
        // per name, so repeating this lookup in each method is cheap.
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        checkFlag(true);
        return preferences.contains(key);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return getBoolean(context, key, false);
    }

    public static boolean getBoolean(Context context, String key, boolean defaultValue) {
        if (context == null) {
            checkFlag(true);
            return defaultValue;
        }
        // If the key holds a value of another type, SharedPreferences throws ClassCastException
        // instead of returning the default. The same holds for the other typed getters.
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getBoolean(key, defaultValue);
    }

    public static float getFloat(Context context, String key) {
        // The -1.0f default lets callers tell a missing key from 0. The same holds for -1 in
        // getInt and -1L in getLong, provided -1 is never stored.
        return getFloat(context, key, -1.0f);
    }

    public static float getFloat(Context context, String key, float defaultValue) {
        if (context == null) {
            logTrace(false, -2174930290822576150L, -767248213);
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getFloat(key, defaultValue);
    }

    public static int getInt(Context context, String key) {
        return getInt(context, key, -1);
    }

    public static int getInt(Context context, String key, int defaultValue) {
        if (context == null) {
            checkFlag(false);
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getInt(key, defaultValue);
    }

    public static long getLong(Context context, String key) {
        return getLong(context, key, -1L);
    }

    public static long getLong(Context context, String key, long defaultValue) {
        if (context == null) {
            logTrace(true, -4915110524845590328L, 510689411);
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getLong(key, defaultValue);
    }

    public static String getString(Context context, String key) {
        // A missing key gives null, so callers must check the result before using it.
        return getString(context, key, null);
    }

    public static String getString(Context context, String key, String defaultValue) {
        if (context == null) {
            checkFlag(false);
            return defaultValue;
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static boolean putBoolean(Context context, String key, boolean value) {
        if (context == null) {
            return false;
        }
        checkFlag(false);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putBoolean(key, value);
        // commit writes on the calling thread and returns false if the write fails. All put
        // methods behave this way.
        return editor.commit();
    }

    public static boolean putFloat(Context context, String key, float value) {
        if (context == null) {
            return false;
        }
        checkFlag(true);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putFloat(key, value);
        return editor.commit();
    }

    public static boolean putInt(Context context, String key, int value) {
        if (context == null) {
            logTrace(true, 1367411043450124051L, 548700246);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        checkFlag(false);
        editor.putInt(key, value);
        return editor.commit();
    }

    public static boolean putLong(Context context, String key, long value) {
        if (context == null) {
            return false;
        }
        logTrace(false, -1872917244180777668L, -1502746134);
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putLong(key, value);
        return editor.commit();
    }

    public static boolean putString(Context context, String key, String value) {
        if (context == null) {
            checkFlag(true);
            return false;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        logTrace(true, 6322773971200347787L, -1314969633);
        // Per SharedPreferences.Editor, a null value here removes the key.
        editor.putString(key, value);
        return editor.commit();
    }

    public static void remove(Context context, String key) {
        if (context == null) {
            checkFlag(false);
            return;
        }
        SharedPreferences.Editor editor = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit();
        logTrace(true, -7285343563795971377L, -81085341);
        editor.remove(key);
        // apply changes memory at once and writes to disk in the background, so no success flag is
        // available to return.
        editor.apply();
    }

    /**
     * checkFlag always returns true and logTrace does nothing, so neither changes any result
     * above.
     */
    public static boolean checkFlag(boolean flag) {
        return true;
    }

    public static void logTrace(boolean flag, long seed, int code) {
    }
}
