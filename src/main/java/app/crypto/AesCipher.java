package app.crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (CBC, PKCS5) over text with a key string: the key and IV come from the key string's SHA-256,
 * the cipher text is Base64. A failure answers "" (the caller logs it with the text it names).
 */
public final class AesCipher {

    public static String encryptString(String key, String plain, String name) {
        try {
            return Base64.encodeToString(cipher(Cipher.ENCRYPT_MODE, key)
                    .doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    public static String decryptString(String key, String encrypted, String name) {
        try {
            return new String(cipher(Cipher.DECRYPT_MODE, key)
                    .doFinal(Base64.decode(encrypted, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] hash = MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(hash, 0, 16, "AES"), new IvParameterSpec(hash, 16, 16));
        return cipher;
    }
}
