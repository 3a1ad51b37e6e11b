package app.util.text;

import android.text.TextUtils;

/**
 * Text checks for type names and saved fields.
 */
public class TypeChecker {

    public static boolean isEmpty(CharSequence text) {
        return TextUtils.isEmpty(text);
    }

    /** Whether a type name is the given one. */
    public static boolean matches(String type, String expected) {
        return TextUtils.equals(type, expected);
    }
}
