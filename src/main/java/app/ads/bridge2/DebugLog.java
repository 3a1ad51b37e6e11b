/*
 * Keeps a global enabled flag and builds log text from a message followed by key/value arguments.
 * Each log method returns at once while the flag is off; otherwise it builds the text through
 * format.
 */
package app.ads.bridge2;

import app.util.text.StringDecoder;

public class DebugLog {

    public static final String TAG = StringDecoder.decode(new byte[] {}, new byte[] {});

    /**
     * Public and mutable, so callers can switch it directly as well as through setEnabled.
     */
    public static boolean enabled = false;

    // 带两个对象参数的格式化方法
    public static String formatPair(Object obj1, Object obj2) {
        // A null object becomes an empty string before it is formatted.
        return String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), obj1 == null ? "":obj1, obj2 == null ? "":obj2 );
    }

    /**
     * Returns an empty string only when both message and args are null; a null message alone is
     * replaced by a decoded default.
     */
    public static String format(String message, Object... args) {
        if (message == null && args == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        sb.append(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), message == null ? StringDecoder.decode(new byte[] {}, new byte[] {}) : message));
        if (args != null) {
            // Args are taken in pairs. For example, [a, 1, b, 2, c] gives the pairs (a,1) and
            // (b,2), each followed by the separator, and then appends the leftover c as it is; [a,
            // 1, b, 2] ends with no trailing separator.
            int step = 2;
            int len = args.length;
            int i = 0;
            for (; (i + step - 1) < args.length; i += step) {
                int j = i + step - 1;
                String msg = formatPair(args[i], args[j]);
                sb.append(msg);
                if (j < len - 1) {
                    sb.append(StringDecoder.decode(new byte[] {}, new byte[] {}));
                }
            }
            if (i == args.length - 1) {
                sb.append(args[i]);
            }
        }
        return sb.toString();
    }

    public static void setEnabled(boolean flag) {
        String msg = StringDecoder.decode(new byte[] {}, new byte[] {}) + flag;
        enabled = flag;
    }

    // 仅在开启时格式化消息，结果不输出
    public static void logDebug(String message, Object... items) {
        if (!enabled) return;
        format(message, items);
    }

    public static void logInfo(String message, Object... items) {
        if (!enabled) return;

        format(message, items);
    }

    public static void logWarn(String message, Object... items) {
        if (!enabled) return;
        format(message, items);
    }

    public static void logError(String message, Object... items) {
        if (!enabled) return;
        format(message, items);
    }
}
