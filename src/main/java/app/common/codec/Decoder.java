package app.common.codec;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class Decoder {

    private Decoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
