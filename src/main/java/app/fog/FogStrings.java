package app.fog;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class FogStrings {

    private FogStrings() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
