package app.ads;

import app.util.ActivityUtils;

import java.nio.charset.StandardCharsets;

/** Hex form of app.auth.verify.CipherUtil's cipher text; null where that fails. */
public final class CipherUtil {
    private CipherUtil() {
    }

    public static String encryptToHex(String text) {
        String cipherText = text == null ? null : app.auth.verify.CipherUtil.encrypt(text);
        return cipherText == null ? null : ActivityUtils.toHex(cipherText);
    }

    public static String decryptHex(String hex) {
        if (hex == null || hex.length() % 2 != 0) {
            return null;
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return app.auth.verify.CipherUtil.decrypt(new String(bytes, StandardCharsets.US_ASCII));
    }
}
