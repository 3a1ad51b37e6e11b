/*
 * Reads an application manifest meta-data value by key as a string, or null for a null context.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

public class MetaDataReader {

    @Nullable
    public static String readMetaData(@Nullable Context context, String key) {
        if (context != null) {
            try {
                ApplicationInfo info = context.getApplicationContext().getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                // A missing key or an absent metaData bundle throws here and is caught, so that
                // case also returns null.
                return info.metaData.get(key).toString();
            } catch (Throwable e) {
            }
        }
        return null;
    }
}
