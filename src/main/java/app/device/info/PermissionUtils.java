package app.device.info;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Whether the app may read and write shared storage (where the device id is kept across installs).
 */
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context) {
        return context != null
                && context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasFilePermission(Context context) {
        return hasPermission(context);
    }
}
