/*
 * Builds big-endian byte pieces for packet assembly. It has fixed-width encoders for single
 * values, random bytes from one shared SecureRandom, and concat to join the pieces in order.
 */
package app.auth.verify;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

/**
 * 拼包用的字节工具（大端序）
 */
public final class ByteUtils {
    private static final SecureRandom random = new SecureRandom();

    private ByteUtils() {
    }

    public static byte[] ofByte(byte value) {
        return new byte[]{value};
    }

    public static byte[] ofShort(short value) {
        // ByteBuffer writes big-endian by default, so 0x0102 becomes {0x01, 0x02}.
        return ByteBuffer.allocate(2).putShort(value).array();
    }

    public static byte[] ofLong(long value) {
        return ByteBuffer.allocate(8).putLong(value).array();
    }

    /**
     * Each char keeps only its low byte: 'A' gives 0x41, and a char above 0xFF loses its high
     * byte.
     */
    public static byte[] ofChars(char first, char second) {
        return new byte[]{(byte) first, (byte) second};
    }

    public static byte[] randomShortBytes() {
        byte[] bytes = new byte[2];
        random.nextBytes(bytes);
        return bytes;
    }

    public static byte[] randomIntBytes() {
        byte[] bytes = new byte[4];
        random.nextBytes(bytes);
        return bytes;
    }

    /**
     * The first pass sums the lengths, and the second copies each part at the running offset: {1,
     * 2} and {3} give {1, 2, 3}. No parts give an empty array, and a null part throws.
     */
    public static byte[] concat(byte[]... parts) {
        int length = 0;
        for (byte[] part : parts) {
            length += part.length;
        }
        byte[] result = new byte[length];
        int offset = 0;
        for (byte[] part : parts) {
            System.arraycopy(part, 0, result, offset, part.length);
            offset += part.length;
        }
        return result;
    }
}
