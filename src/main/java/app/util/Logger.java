/*
 * Thin wrappers over android.util.Log that share one place for logging. Most methods pass the
 * message through String.valueOf, so a null message is logged as the text null.
 */
package app.util;

import android.util.Log;

/**
 * 日志工具：统一的日志入口
 */
public final class Logger {
    private static final String TAG = "Logger";

    private Logger() {
    }

    public static void logThrowable(Throwable throwable) {
        // Uses the fixed Logger tag at warn level; e() goes through here, so it too logs as a
        // warning.
        Log.w(TAG, throwable);
    }

    public static void e(Throwable throwable) {
        logThrowable(throwable);
    }

    public static void i(String tag, String message) {
        logInfo(tag, message);
    }

    public static void logInfo(String tag, String message) {
        Log.i(tag, String.valueOf(message));
    }

    public static void logDebug(String tag, Object message) {
        Log.d(tag, String.valueOf(message));
    }

    public static void logWarning(String tag, Object message) {
        Log.w(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        Log.e(tag, String.valueOf(message));
    }

    public static void logWithException(String tag, String message, Throwable throwable) {
        // The message is passed as given, without the String.valueOf step the other methods use.
        Log.w(tag, message, throwable);
    }
}
