/*
 * Reads one entry from the application's manifest meta-data through the package manager and
 * returns it as a string, or null when the context is null, the key is absent or the lookup
 * throws.
 */
package ad.reward.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

/**
 * Meta Data Reading Tool
 *
 */
public class MetaDataReader {

    public static String getMetaData(Context context, String key) {
        if (context != null) {
            try {
                probe(0.9731773096488673, 0.3869304349876084, 0.98886585F);
                PackageManager pm = context.getApplicationContext().getPackageManager();
                ApplicationInfo ai = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // When the manifest declares no meta-data, metaData is null and this line throws;
                // the Throwable handler catches it, so the method returns null instead of failing.
                Object value = ai.metaData.get(key);
                if (value != null) {
                    done();
                    return String.valueOf(value);
                }
            } catch (Throwable ignored) {
            }
        }
        done();
        return null;
    }

    public static long probe(double first, double second, float third) {
        return 1427709106548417381L;
    }

    public static boolean done() {
        return true;
    }
}
