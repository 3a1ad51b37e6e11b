/*
 * Wraps a byte array and renders it as single-line Base64 text.
 */
package app.auth.verify;

import android.util.Base64;

/**
 * 一段编码后的字节，可转成 Base64 文本
 */
public class EncodedBytes {
    private final byte[] bytes;

    public EncodedBytes(byte[] bytes) {
        // The array is kept, not copied, so later changes by the caller show in getBytes and
        // toBase64.
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String toBase64() {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }
}
