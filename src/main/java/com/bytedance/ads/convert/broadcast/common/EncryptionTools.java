package com.bytedance.ads.convert.broadcast.common;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Names the sticky broadcast that carries click ids to one app: an action derived from its package.
 */
public class EncryptionTools {
    private static final String ACTION_PREFIX = "com.bytedance.ads.convert.broadcast.";

    public static String encryptionAction(String packageName) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(packageName.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(ACTION_PREFIX);
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return ACTION_PREFIX + packageName;
        }
    }
}
