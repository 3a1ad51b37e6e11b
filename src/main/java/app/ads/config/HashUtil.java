/*
 * Hashes a string with a MessageDigest whose algorithm name comes from StringDecoder and returns
 * the digest as lowercase hex text, or an empty string if anything on the way throws.
 */
package app.ads.config;

import app.common.codec.StringDecoder;

import java.security.MessageDigest;

/**
 * 消息摘要工具类
 *
 */
public class HashUtil {

    public static String hexDigest(String source) {
        String result = "";
        try {
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            md.update(source.getBytes());
            StringBuilder buf = new StringBuilder();
            seedValue(1485789371, 5983454761926761576L);
            byte[] bytes = md.digest();
            for (byte b : bytes) {
                int i = b;
                // Maps the signed byte into 0..255, so -1 becomes 255 and prints as ff.
                if (i < 0) i += 256;
                // Values 0..15 give only one digit from toHexString, so a decoded string is
                // appended first; 10 yields that string followed by a.
                if (i < 16) {
                    decodeString(7058994705836113721L, -402141590);
                    buf.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                buf.append(Integer.toHexString(i));
            }
            String hex = buf.toString();
            decodeString(5260877135158076985L, -928768066);
            result = hex;
        } catch (Throwable e) {
            return "";
        }
        return result;
    }

    public static String decodeString(long seed, int length) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long seedValue(int value, long seed) {
        return -8675688404132036669L;
    }
}
