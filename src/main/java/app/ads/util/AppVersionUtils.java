package app.ads.util;

import android.content.Context;
import android.content.Intent;

/**
 * Starts services and pages without letting a refused start (background limits, missing target) escape.
 */
public class AppVersionUtils {

    public static boolean tryStartService(Context context, Intent intent) {
        try {
            return context.startService(intent) != null;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public static boolean tryStartActivity(Context context, Intent intent) {
        try {
            context.startActivity(intent);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
