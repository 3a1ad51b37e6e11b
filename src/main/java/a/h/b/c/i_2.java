package a.h.b.c;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class i_2 {

    private i_2() {
    }

    public static String b(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
