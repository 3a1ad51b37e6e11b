/*
 * Keeps string values encrypted with the key from CipherUtils.buildKey in two places: a
 * preferences store (loadSecureValue and saveEncrypted) and a JSON object of encrypted values per
 * file name (readJsonValue and saveJsonValue). The JSON writer also copies the whole serialized
 * object into a JVM system property and, when external storage is available, into a file under a
 * .SystemConfig folder. Each method catches its own failures, returning null or dropping the write
 * without notice.
 */
package com.alipay.apmobilesecuritysdk.storage;

import ads.splash.CipherUtils;
import app.config2.ConfigFileReader;
import app.config2.ExternalStorage;
import app.config2.PrefsStore;
import app.activity.info.StringUtils;
import app.crypto.DownloadStore;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class SecureConfigStore {
    /**
     * Returns null for a null context, blank names, an absent or blank stored value, or any
     * decryption failure, so callers cannot tell these cases apart.
     */
    public static String loadSecureValue(Context context, String spName, String key) {
        try {
            if (context == null || StringUtils.isBlank(spName) || StringUtils.isBlank(key)) {
                return null;
            }

            // The empty default sends an absent key into the blank check below instead of to the
            // decryptor.
            String encrypted = PrefsStore.getString2(context, spName, key, "");
            if (StringUtils.isBlank(encrypted)) {
                return null;
            }

            return CipherUtils.decrypt(CipherUtils.buildKey(), encrypted);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Holds the class lock so a lookup never sees saveJsonValue halfway through its
     * read-modify-write. JSONObject.getString throws when the key is absent, and the catch turns
     * that into null.
     */
    public static String readJsonValue(String fileName, String key) {
        synchronized (SecureConfigStore.class) {
            if (StringUtils.isBlank(fileName) || StringUtils.isBlank(key)) {
                return null;
            }

            try {
                String raw = ConfigFileReader.readFile(fileName);
                if (StringUtils.isBlank(raw)) {
                    return null;
                }

                JSONObject root = new JSONObject(raw);
                String encrypted = root.getString(key);
                if (StringUtils.isBlank(encrypted)) {
                    return null;
                }

                return CipherUtils.decrypt(CipherUtils.buildKey(), encrypted);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    /**
     * Writes a one-entry map, so only this key changes in the named store. Unlike the JSON methods
     * it takes no lock, and an encryption or storage failure drops the write without notice.
     */
    public static void saveEncrypted(Context context, String spName, String key, String value) {
        if (StringUtils.isBlank(spName) || StringUtils.isBlank(key) || context == null) {
            return;
        }

        try {
            String encrypted = CipherUtils.encrypt(CipherUtils.buildKey(), value);

            Map<String, String> payload = new HashMap<String, String>();
            payload.put(key, encrypted);
            PrefsStore.putStrings(context, spName, payload);
        } catch (Throwable ignored) {
        }
    }

    public static void saveJsonValue(String fileName, String key, String value) {
        synchronized (SecureConfigStore.class) {
            if (StringUtils.isBlank(fileName) || StringUtils.isBlank(key)) {
                return;
            }

            try {
                String raw = ConfigFileReader.readFile(fileName);
                // A blank file starts from an empty object. Content that fails to parse is also
                // replaced by an empty object, so every key it held is lost on this write.
                JSONObject root = new JSONObject();
                if (StringUtils.isNotBlank(raw)) {
                    try {
                        root = new JSONObject(raw);
                    } catch (Exception ignored) {
                        root = new JSONObject();
                    }
                }

                String encrypted = CipherUtils.encrypt(CipherUtils.buildKey(), value);
                root.put(key, encrypted);

                String content = root.toString();
                try {
                    // The serialized object is published as a system property named after the
                    // file, even when the external copy below is skipped.
                    System.setProperty(fileName, content);
                } catch (Throwable ignored) {
                }

                // Without external storage the method stops here, and only the system property has
                // been updated.
                if (!ExternalStorage.isExternalStorageAvailable()) {
                    return;
                }

                // The path is relative to the external storage root: for fileName "a.json" the
                // file is .SystemConfig/a.json.
                String fullName = ".SystemConfig" + File.separator + fileName;

                // 删除本地旧的配置文件
                try {
                    // The old file is deleted so that the write below creates a fresh one. A
                    // failed delete is ignored and the write still runs.
                    if (ExternalStorage.isExternalStorageAvailable()) {
                        File oldFile = new File(Environment.getExternalStorageDirectory(), fullName);
                        if (oldFile.exists() && oldFile.isFile()) {
                            oldFile.delete();
                        }
                    }
                } catch (Exception ignored) {
                }

                // 写入新的配置文件
                DownloadStore.writeBytes(new File(Environment.getExternalStorageDirectory(), fullName), content.getBytes());
            } catch (Throwable ignored) {
            }
        }
    }
}
