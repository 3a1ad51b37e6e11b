package ads.mediation.sdk.common;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class MessageDecoder {

    private MessageDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
