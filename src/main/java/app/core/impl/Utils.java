/*
 * Static helpers: a blank-text test, and a warning logged under the tag AppLog only while
 * LogSettings is enabled.
 */
package app.core.impl;

import android.text.TextUtils;
import android.util.Log;

import app.core.settings.LogSettings;

public final class Utils {
    private Utils() {
    }

    public static boolean isEmpty(String text) {
        // Null, "" and whitespace-only text such as " " all count as empty; trim only runs once
        // the null check has passed.
        return TextUtils.isEmpty(text) || TextUtils.isEmpty(text.trim());
    }

    /**
     * @return initialized, after logging the warning when it is true
     */
    public static boolean warnIfInitialized(boolean initialized, String message) {
        if (initialized && LogSettings.isEnabled()) {
            Log.w("AppLog", message);
        }
        return initialized;
    }
}
