/*
 * Encrypts and decrypts text with a symmetric cipher and carries the ciphertext as Base64 text.
 * encrypt and decrypt use the class's fixed KEY and IV, while encryptWith and decryptWith take the
 * key and IV as arguments. The algorithm and transformation names are read once, when the class
 * loads, so every call uses the same cipher setup. Failures are printed and shown through the
 * return value instead of being thrown: decryptWith returns null and encryptWith returns an empty
 * string.
 */
package ad.splash;

import app.crypto.Base642;
import app.codec.StringDecoder;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtil {

    /**
     * Passed to both SecretKeySpec and KeyGenerator, so it must name a key algorithm that the
     * security provider supports.
     */
    private static final String KEY_ALGORITHM = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Looked up with Cipher.getInstance on every call; both init calls pass an IvParameterSpec, so
     * the transformation must accept one.
     */
    private static final String CIPHER_TRANSFORMATION = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Turned into bytes on each call, so its byte length must match the IV length the
     * transformation's mode requires.
     */
    private static final String IV = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static byte[] base64Decode(String str) {
        return Base642.decode(str);
    }

    public static String base64Encode(byte[] data) {
        return Base642.encode(data);
    }

    public static String encrypt(String content) {
        // Returns Base64 ciphertext, or an empty string if any step fails.
        return encryptWith(content, KEY, IV); // 返回base64处理后的密文
    }

    public static String decrypt(String content) {
        // Expects Base64 text encrypted with the same KEY and IV, and returns null on any failure.
        return decryptWith(content, KEY, IV); // 返回解密后的明文
    }

    /**
     * 对base64编码的密文进行解密
     * @param content 需要解密的密文
     * @param key 密钥
     * @param iv 初始向量
     * @return String 解密后的字符串，失败时返回null
     */
    public static String decryptWith(String content, String key, String iv) {
        try {
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION);
            //将字符串转为bytes，并创建解密用的秘钥
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(StandardCharsets.US_ASCII), KEY_ALGORITHM); // 设置密钥
            byte[] iv_dat = iv.getBytes();
            IvParameterSpec ivspec = new IvParameterSpec(iv_dat); // 创建偏移量
            //解密需要用解密模式初始化加密对象
            cipher.init(Cipher.DECRYPT_MODE, keyspec, ivspec);
            //先进行base64解码
            byte[] decodedBytes = base64Decode(content);
            try {
                // The inner catch covers doFinal failures such as a wrong key, bad padding or
                // truncated data, and the outer catch covers setup failures; both paths end in
                // null.
                byte[] decodedBytesFinal = cipher.doFinal(decodedBytes);
                return new String(decodedBytesFinal, StandardCharsets.UTF_8);
            } catch (Exception e) {
                    e.printStackTrace();
                return null;
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return null;
    }

    /**
     * 加密给定的内容
     * @param content 需要加密的原始内容
     * @param key 秘钥
     * @param iv 初始向量
     * @return String 返回base64编码后的密文，失败时返回空字符串
     */
    public static String encryptWith(String content, String key, String iv) {
        try {
            //构造加密对象,创建密码器
            Cipher cipher = Cipher.getInstance(CIPHER_TRANSFORMATION); // 创建加密对象
            //将需要加密的内容转为UTF-8字节
            byte[] dataBytes = content.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keyspec = new SecretKeySpec(key.getBytes(), KEY_ALGORITHM); // 设置密钥
            byte[] iv_dat = iv.getBytes();
            IvParameterSpec ivspec = new IvParameterSpec(iv_dat); // 创建偏移量
            //以加密模式初始化
            cipher.init(Cipher.ENCRYPT_MODE, keyspec, ivspec);
            //返回加密后的字节
            byte[] encrypted = cipher.doFinal(dataBytes);

            // 将加密后的字节进行base64编码后返回
            return base64Encode(encrypted);
        } catch (Exception localException) {
            localException.printStackTrace();
        }
        // Callers tell a failure apart by this empty result, since no exception reaches them.
        return "";
    }

    /**
     * 以给定的字符串为种子生成密钥
     * @param encryptStr 用作随机数种子的字符串
     * @return SecretKeySpec 生成的密钥，失败时返回null
     */
    private static SecretKeySpec generateKey(String encryptStr) {
        try {
            KeyGenerator kgen = KeyGenerator.getInstance(KEY_ALGORITHM);
            // The SecureRandom is seeded with the string's bytes before the key generator draws
            // from it.
            SecureRandom random = SecureRandom.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));

            //以传入字符串为种子生成128位密钥
            random.setSeed(encryptStr.getBytes());
            // 128 is the key size in bits, so the encoded key is 16 bytes long.
            kgen.init(128, random);
            SecretKey key = kgen.generateKey();
            byte[] result = key.getEncoded();
            return new SecretKeySpec(result, KEY_ALGORITHM);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        return null;
    }

}
