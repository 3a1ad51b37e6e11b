package app.core.util;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class StringObfuscator {

    private StringObfuscator() {
    }

    public static String decrypt(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
