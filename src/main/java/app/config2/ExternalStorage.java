package app.config2;

import android.os.Environment;

/**
 * Whether shared external storage is mounted for reading and writing.
 */
public final class ExternalStorage {
    public static boolean isExternalStorageAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
