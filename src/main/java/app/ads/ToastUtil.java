/*
 * Shows Android toast messages from a resource id, a literal text, or a format string with
 * arguments. Every variant resolves its text first and then goes through showToast, which builds
 * the Toast and shows it. Variants without a duration argument use Toast.LENGTH_SHORT.
 */
package app.ads;

import codec.StringDecoder;

import android.content.Context;
import android.widget.Toast;

public class ToastUtil {
    /**
     * getText keeps any styling in the resource text, whereas the format variants use getString
     * because String.format needs a plain string.
     */
    public static void showResText(Context context, int resId) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, Toast.LENGTH_SHORT);
    }

    public static void showResTextFor(Context context, int resId, int duration) {
        CharSequence text = context.getResources().getText(resId);
        showToast(context, text, duration);
        isMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void showResFormat(Context context, int resId, int duration, Object... args) {
        String format = context.getResources().getString(resId);
        // String.format uses the default locale and throws IllegalFormatException when args do not
        // match the specifiers, and then no toast is shown.
        String text = String.format(format, args);
        showToast(context, text, duration);
    }

    public static void showResFormatShort(Context context, int resId, Object... args) {
        String format = context.getResources().getString(resId);
        String text = String.format(format, args);
        showToast(context, text, Toast.LENGTH_SHORT);
        pickCode(6865083207296640206L, 801523117);
    }

    public static void showText(Context context, CharSequence text) {
        showToast(context, text, Toast.LENGTH_SHORT);
        isMatch(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * duration goes straight to Toast.makeText, so it should be Toast.LENGTH_SHORT or
     * Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
        scaleFactor(1283955751, 0.5467659F);
    }

    /**
     * Works like showResFormat, except that the caller supplies the format string directly instead
     * of a resource id.
     */
    public static void showFormatFor(Context context, String format, int duration, Object... args) {
        String text = String.format(format, args);
        showToast(context, text, duration);
        scaleFactor(-1192917642, 0.7283012F);
    }

    public static void showFormat(Context context, String format, Object... args) {
        String text = String.format(format, args);
        showToast(context, text, Toast.LENGTH_SHORT);
        markFlag(false);
    }

    public static float scaleFactor(int value, float factor) {
        return 0.1367119F;
    }

    public static int pickCode(long code, int seed) {
        return 473696898;
    }

    public static boolean isMatch(String a, String b) {
        return false;
    }

    public static void markFlag(boolean flag) {

    }

    public static double measure(String text) {
        return 0.019415998865739303;
    }
}
