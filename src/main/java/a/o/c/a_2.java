package a.o.c;

import app.ads.reward.StringFogDecoder;

/** Another name of {@link StringFogDecoder}: hands on to it. */
public final class a_2 {

    private a_2() {
    }

    public static String a(byte[] data, byte[] key) {
        return StringFogDecoder.decode(data, key);
    }
}
