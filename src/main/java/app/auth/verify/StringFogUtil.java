/*
 * Hands byte-array string decoding to one shared StringFogImpl, and offers two methods that return
 * fixed numbers whatever their arguments are.
 */
package app.auth.verify;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogUtil {

    public static String decrypt(byte[] bytes, byte[] keyBytes) {
        return fog.decrypt(bytes, keyBytes);
    }

    public static long getStamp() {
        return -3846711070518224362L;
    }

    public static long hashStamp(String first, String second) {
        return 4869818721493814792L;
    }

    private static final StringFogImpl fog = new StringFogImpl();

}
