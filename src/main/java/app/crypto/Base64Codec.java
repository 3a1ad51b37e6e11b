/*
 * Hands out the JDK's standard-alphabet Base64 encoder and decoder, which pad and add no line
 * breaks.
 */
package app.crypto;

import java.util.Base64;

/**
 * Base64 编解码器（标准字母表）
 */
public final class Base64Codec {
    private Base64Codec() {
    }

    public static Base64.Encoder encoder() {
        return Base64.getEncoder();
    }

    public static Base64.Decoder decoder() {
        return Base64.getDecoder();
    }
}
