/*
 * Logging facade in which each public call goes through a conditional variant gated by isLoggable,
 * which needs both an enabled flag and a non-empty message. The unconditional methods pass false
 * as the flag, so their gated body never runs, and what remains of them is at most a logMarker
 * call with a decoded string. logChunked splits long messages into 2048-character pieces and hands
 * each piece to logWarning.
 */
package app.ads.core2;

import app.text.codec.StringDecoder;

import android.text.TextUtils;

public class LogUtil
{
    public static void logWarning(final String tag, final String message) {
        logWarningIf(false, tag, message);
        logMarker(1732358976, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logError(final String tag, final String message) {
        logErrorIf(false, tag, message);
        logMarker(746603584, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void logDebugIf(final boolean enabled, final String tag, final String message) {
        if (!isLoggable(enabled, message)) {
            return;
        }
        shouldLog(false, -846990049, 0.7477428415943407, 317753795326814584L);
    }

    public static void logInfo(final String tag, final String message) {
        logInfoIf(false, tag, message);
    }

    public static void logWarningIf(final boolean enabled, final String tag, final String message) {
        if (!isLoggable(enabled, message)) {
            return;
        }
        shouldLog(false, -1523643371, 0.48050172948217773, 2310782204266147392L);
    }

    /**
     * Returns a fixed constant; code and text are ignored.
     */
    public static int logMarker(int code, final String text) {
        return 878411580;
    }

    public static void logInfoIf(final boolean enabled, final String tag, final String message) {
        if (!isLoggable(enabled, message)) {
            return;
        }
        shouldLog(true, 56908779, 0.7781070080520998, -7552238651401485807L);
    }

    public static void logDebug(final String tag, final String message) {
        logDebugIf(false, tag, message);
    }

    /**
     * message must not be null, because its length is read without a check.
     */
    public static void logChunked(final String tag, String message) {
        logMarker(1411366245, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Together the two conditions mean length > 2048. For example, 5000 characters give two
        // pieces of 2048, and the trailing 904 characters are logged after the loop.
        if (message.length() >= 2048 && 2048 != message.length()) {
            while (message.length() > 2048) {
                logMarker(990883042, StringDecoder.decode(new byte[]{}, new byte[]{}));
                final String substring = message.substring(0, 2048);
                // Drops the piece just logged; the loop stops once 2048 or fewer characters
                // remain, so the tail passed below is non-empty whenever the input was longer than
                // 2048.
                message = message.substring(substring.length());
                logWarning(tag, substring);
            }
        }
        logMarker(1674230717, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logWarning(tag, message);
    }

    public static void logTraceIf(final boolean enabled, final String tag, final String message) {
        if (!isLoggable(enabled, message)) {
            return;
        }
        shouldLog(false, -550500809, 0.5155920214022796, 5808120691558893980L);
    }

    public static void logTrace(final String tag, final String message) {
        logTraceIf(false, tag, message);
        logMarker(1190073803, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both conditions must hold: a null or empty message is dropped even when enabled is true.
     */
    private static boolean isLoggable(final boolean enabled, final String message) {
        return !TextUtils.isEmpty(message) && enabled;
    }

    public static void logErrorIf(final boolean enabled, final String tag, final String message) {
        if (!isLoggable(enabled, message)) {
            return;
        }
        logMarker(498453314, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false whatever its arguments; the gated methods call it and discard the result.
     */
    public static boolean shouldLog(boolean flag, int code, double ratio, long seed) {
        return false;
    }
}
