package app.ads.sdk.common;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class SdkStringDecoder {

    private SdkStringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
