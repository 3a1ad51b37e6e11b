/*
 * Declares a single-method contract for gathering a map of named values about an Activity, plus
 * static helpers that ignore their arguments and return fixed values.
 */
package app.wallpaper.api;

import android.app.Activity;

import java.util.Map;

public interface ActivityInfoProvider {
    Map<String, Object> collectInfo(Activity activity);

    static long hashMix(boolean z, int i, String str, long j) {
        return 7198864984629985602L;
    }

    static void logFloat(float value, String label) {
    }

    static int hashLong(long value) {
        return -627531672;
    }

    static int hashDouble(double value) {
        return 686265324;
    }
}
