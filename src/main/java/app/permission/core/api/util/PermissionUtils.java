package app.permission.core.api.util;

import android.Manifest;

/** The runtime permissions behind the phone and storage permission kinds. */
public final class PermissionUtils {

    public static final String[] PHONE_PERMISSIONS = {Manifest.permission.READ_PHONE_STATE};
    public static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    private PermissionUtils() {
    }
}
