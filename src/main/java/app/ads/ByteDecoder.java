package app.ads;

import android.util.Base64;

/** Bytes of Base64 text. */
public final class ByteDecoder {
    private ByteDecoder() {
    }

    public static byte[] decode(byte[] encoded) {
        return Base64.decode(encoded, Base64.DEFAULT);
    }
}
