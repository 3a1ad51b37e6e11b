package app.ads;

import android.util.Base64;

/** Base64 text of bytes; flags as android.util.Base64's. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] data, int flags) {
        return Base64.encodeToString(data, flags);
    }
}
