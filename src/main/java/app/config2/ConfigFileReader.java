package app.config2;

import app.activity.info.FileUtils;

import android.os.Environment;

import java.io.File;

/**
 * Reads a config file: the copy held in this process's system properties, else the file in the
 * external storage's config folder.
 */
public final class ConfigFileReader {
    public static String readFile(String fileName) {
        String held = System.getProperty(fileName);
        if (held != null || !ExternalStorage.isExternalStorageAvailable()) {
            return held;
        }
        return FileUtils.readFileText(Environment.getExternalStorageDirectory().getAbsolutePath(),
                ".SystemConfig" + File.separator + fileName);
    }
}
