/*
 * Encrypts and decrypts strings with two built-in key strings sharing one IV string.
 * encryptWithKey draws a random IV as long as the given iv's UTF-8 bytes, encrypts the UTF-8 text,
 * puts the IV in front and returns the result as Base64 text. decryptWithCharset Base64-decodes,
 * decrypts with the supplied iv and drops that many leading bytes. The no-key wrappers print any
 * failure and return null, while the keyed methods wrap failures in RuntimeException.
 */
package app.auth.verify;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import app.util.text.StringDecoder;
import app.ads.reward.StringFogDecoder;
import app.crypto.Base64Codec;

public class CipherUtil {

    /**
     * Decoded once at class initialization; the UTF-8 bytes of these strings become the raw key
     * and IV material.
     */
    private static final String defaultKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String fallbackKey = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final String defaultIv = StringFogDecoder.decode(new byte[]{}, new byte[]{});

    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * Uses defaultKey and defaultIv; any failure yields null, so callers must check the result.
     */
    public static String decrypt(String cipherText) {
        String result = null;
        try {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = decryptWithKey(cipherText, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static String decryptWithKey(String cipherText, String key, String iv) {
        return decryptWithCharset(cipherText, key, iv, StandardCharsets.UTF_8);
    }

    public static String decryptWithCharset(String cipherText, String key, String iv, Charset charSet) {
        try {
            // A null key throws NullPointerException here, which the catch below wraps like any
            // other failure.
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = iv.getBytes(StandardCharsets.UTF_8);
            // Mode 2 is Cipher.DECRYPT_MODE.
            instance.init(2, secretKeySpec, new IvParameterSpec(ivBytes));
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Decrypts the whole decoded input, including the leading IV bytes written by
            // encryptWithKey, using the caller's iv rather than those stored bytes.
            byte[] decrypted = instance.doFinal(Base64Codec.decoder().decode(cipherText));
            // The input carries the IV as its first block; drop that many bytes from the output
            int plainLength = decrypted.length - ivBytes.length;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With a 16-byte iv and 32 decrypted bytes, plainLength is 16 and bytes 16 to 31 form
            // the string; output shorter than the iv gives a negative length and a
            // NegativeArraySizeException.
            byte[] plainBytes = new byte[plainLength];
            System.arraycopy(decrypted, ivBytes.length, plainBytes, 0, plainLength);
            return new String(plainBytes, charSet);

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like decrypt, but uses fallbackKey and lets the caller pick the charset for the resulting
     * text.
     */
    public static String decryptFallback(String textToDecrypt, Charset charSet) {
        String result = null;

        try {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = decryptWithCharset(textToDecrypt, fallbackKey, defaultIv, charSet);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public static String encrypt(String plainText) {
        String result = null;
        try {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = encryptWithKey(plainText, defaultKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String encryptWithKey(String plainText, String key, String iv) {
        try {
            byte[] keyBytes = key.getBytes();
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            Cipher instance = Cipher.getInstance(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            // Only the length of iv is used; a fresh random IV is drawn on every call, so the same
            // text encrypts differently each time.
            byte[] ivBytes = new byte[iv.getBytes(StandardCharsets.UTF_8).length];
            RANDOM.nextBytes(ivBytes);
            // Mode 1 is Cipher.ENCRYPT_MODE.
            instance.init(1, secretKeySpec, new IvParameterSpec(ivBytes));
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encryptedBytes = instance.doFinal(plainText.getBytes(StandardCharsets.UTF_8));
            // Output layout: IV followed by the cipher text
            int totalLength = ivBytes.length + encryptedBytes.length;
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // For a 16-byte IV and 32 cipher bytes the container holds 48 bytes, IV at 0 to 15 and
            // cipher text at 16 to 47.
            byte[] container = new byte[totalLength];
            System.arraycopy(ivBytes, 0, container, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, container, ivBytes.length, encryptedBytes.length);
            byte[] encodedBytes = Base64Codec.encoder().encode(container);
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Base64 output is plain ASCII, so this conversion loses nothing.
            return new String(encodedBytes, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses fallbackKey with defaultIv and returns null on failure.
     */
    public static String encryptFallback(String plainText) {
        String result = null;
        try {
            verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = encryptWithKey(plainText, fallbackKey, defaultIv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        verify(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    /**
     * Ignores its argument and returns a fixed value; every caller discards it.
     */
    public static int verify(String str) {
        return 1553126194;
    }
}
