package app.ads;

import android.text.TextUtils;

/**
 * Text checks.
 */
public final class Strings {
    private Strings() {
    }

    public static boolean isEmpty(String text) {
        return TextUtils.isEmpty(text);
    }

    public static int computeHash(String text) {
        return text == null ? 0 : text.hashCode();
    }
}
