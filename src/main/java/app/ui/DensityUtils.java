/*
 * Converts dp and sp to pixels from the context's display metrics and reads the screen size in
 * pixels. Several alias methods exist so callers using different names all reach the same two
 * conversions and two size reads.
 */
package app.ui;

import android.content.Context;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen size and dp / sp to pixel conversion (callers use several names for the same conversion).
 */
public class DensityUtils {

    private static DisplayMetrics metrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    public static int dpToPx(Context context, float dp) {
        // Adds 0.5 before truncating to round to nearest: 10dp at density 2.75 is 27.5, giving 28.
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics(context)) + 0.5f);
    }

    /**
     * dp, dp2px, toPixels and toPx all return dpToPx unchanged.
     */
    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp2px(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static float spToPx(Context context, float sp) {
        // Uses the sp unit, so the user's font scale is included, and returns an unrounded float.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, metrics(context));
    }

    public static int getScreenWidth(Context context) {
        // screenWidth and getWidth return this value; getHeight returns getScreenHeight.
        return metrics(context).widthPixels;
    }

    public static int screenWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getWidth(Context context) {
        return getScreenWidth(context);
    }

    public static int getScreenHeight(Context context) {
        return metrics(context).heightPixels;
    }

    public static int getHeight(Context context) {
        return getScreenHeight(context);
    }
}
