/*
 * Decrypts byte data with a key through a single shared XOR-based StringFogImpl; the other static
 * methods return fixed constants whatever their arguments.
 */
package app.ads2;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringFogHelper {

    private static final StringFogImpl STRING_FOG = new StringFogImpl();

    /**
     * The result depends only on the data and key passed in.
     */
    public static String decrypt(byte[] data, byte[] key) {
        return STRING_FOG.decrypt(data, key);
    }

public static float computeWeight(boolean conditionCheck, long length, boolean stateFlag, double threshold) {
        return 0.410429f;
}

public static long computeSeed(float updateInterval) {
        return 5004261147504693845L;
}

public static long computeOffset(boolean initFlag, boolean reset, float rate, float max) {
        return 5903729058826476326L;
}
}
