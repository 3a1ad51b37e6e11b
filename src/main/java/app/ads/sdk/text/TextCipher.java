package app.ads.sdk.text;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class TextCipher {

    private TextCipher() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
