/*
 * Converts between byte arrays and standard Base64 text using the A–Z, a–z, 0–9, '+', '/' alphabet
 * with '=' padding. Two lookup tables are filled once at class load: ENCODE_TABLE maps a six-bit
 * value to its character, and DECODE_TABLE maps an ASCII character back to its six-bit value or
 * -1. encode walks the input three bytes at a time to make four characters and pads a final one-
 * or two-byte tail. decode strips whitespace with removeWhitespace, checks characters with
 * isValidChar and isPad, and returns null for malformed input.
 */
package app.crypto;

/**
 * Base64编解码工具类
 */
public final class Base642 {

    /**
     * Size of DECODE_TABLE; isValidChar rejects any char at or above it before indexing, so
     * non-ASCII input never reaches the table lookup.
     */
    public static final int ASCII_SIZE = 128;
    public static final int BITS_PER_BYTE = 8;
    /**
     * 24 bits, the three input bytes that make up one four-character quartet.
     */
    public static final int BITS_PER_GROUP = BITS_PER_BYTE * 3;
    public static final int ENCODE_TABLE_SIZE = 64;
    /**
     * Indexed by character code; holds the six-bit value 0 to 63 for alphabet characters and -1
     * for everything else, including '=' and whitespace.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_SIZE];
    public static final char PAD_CHAR = '=';
    public static final int QUARTET_SIZE = 4;
    public static final int SHIFT_16 = 16;
    /**
     * As a byte mask, -128 is 0x80, the sign bit; encode uses it to detect bytes whose right shift
     * will sign-extend.
     */
    public static final int HIGH_BIT_MASK = -128;

    static {
        // Every entry starts as -1, so any character not assigned below is treated as invalid.
        for (int i = 0; i < ASCII_SIZE; i++) {
            DECODE_TABLE[i] = -1;
        }
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            // Digits map to 52 to 61: the char '4' has code 52, so '0' gets 52 and '9' gets 61.
            DECODE_TABLE[i] = (byte) ('4' + (i - '0'));
        }
        // The char literals supply numbers: '>' is 62 and '?' is 63, the last two alphabet
        // positions.
        DECODE_TABLE['+'] = '>';
        DECODE_TABLE['/'] = '?';
    }

    /**
     * Inverse of DECODE_TABLE over the 64 alphabet positions: entry 0 is 'A', 26 is 'a', 52 is
     * '0', 62 is '+' and 63 is '/'.
     */
    public static final char[] ENCODE_TABLE = new char[ENCODE_TABLE_SIZE];

    static {
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) (i + 'A');
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * Compacts the array in place by moving each non-whitespace char left over the removed ones,
     * and returns how many remain. Entries past that count keep their old contents, so callers
     * must use the returned length rather than chars.length. Null yields 0.
     */
    public static int removeWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        }
        int count = 0;
        int len = chars.length;
        for (int i = 0; i < len; i++) {
            if (!isWhitespace(chars[i])) {
                chars[count++] = chars[i];
            }
        }
        return count;
    }

    /**
     * Returns null for null input and an empty string for an empty array; the output length is
     * four times the number of started three-byte groups.
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        int totalBits = data.length * BITS_PER_BYTE;
        if (totalBits == 0) {
            return "";
        }
        // Leftover bits after the whole groups: 0, 8 or 16, telling whether one or two trailing
        // bytes need padding.
        int bitPairLen = totalBits % BITS_PER_GROUP;
        int groupLen = (totalBits / BITS_PER_GROUP) + (bitPairLen != 0 ? 1 : 0);
        char[] chars = new char[QUARTET_SIZE * groupLen];
        int dataFullIndex = 0;
        int dataReducedIndex = 0;

        for (int i = 0; i < (totalBits / BITS_PER_GROUP); i++) {
            byte byteA = data[dataFullIndex++];
            byte byteB = data[dataFullIndex++];
            byte byteC = data[dataFullIndex++];
            byte lowerFourBitBData = (byte) (byteB & 0xf);
            byte lowerTwoBitAData = (byte) (byteA & 3);
            // Java widens a negative byte to a negative int, so >> 2 copies the sign into the top
            // bits; XOR with 0xc0 clears the two stray bits within the low byte. For 0x80 (-128):
            // -128 >> 2 is -32, and 0xFFFFFFE0 ^ 0xC0 leaves 0x20 after the byte cast, the
            // unsigned result 32.
            byte upperSixBitAData = (byte) ((byteA & HIGH_BIT_MASK) == 0 ? byteA >> 2 : (byteA >> 2) ^ 0xc0);
            // Same sign correction for shifts of four and six bits, clearing four stray bits with
            // 0xf0 and six with 0xfc.
            byte upperFourBitBData = (byte) ((byteB & HIGH_BIT_MASK) == 0 ? byteB >> 4 : (byteB >> 4) ^ 0xf0);
            byte upperTwoBitCData = (byte) ((byteC & HIGH_BIT_MASK) == 0 ? byteC >> 6 : (byteC >> 6) ^ 0xfc);

            // Worked example "Man": M 0x4D, a 0x61, n 0x6E give values 19, (1 << 4) | 6 = 22, (1
            // << 2) | 1 = 5 and 0x6E & 0x3f = 46, which is "TWFu".
            chars[dataReducedIndex++] = ENCODE_TABLE[upperSixBitAData];
            chars[dataReducedIndex++] = ENCODE_TABLE[upperFourBitBData | (lowerTwoBitAData << 4)];
            chars[dataReducedIndex++] = ENCODE_TABLE[upperTwoBitCData | (lowerFourBitBData << 2)];
            chars[dataReducedIndex++] = ENCODE_TABLE[byteC & 0x3f];
        }
        // One trailing byte gives two characters: its six high bits, then its low two bits shifted
        // into the top of the second character, followed by two '=' pads.
        if (bitPairLen == BITS_PER_BYTE) {
            int byteA = data[dataFullIndex++];
            byte lowerTwoBitAData = (byte) (byteA & 3);
            byte upperSixBitAData = (byte) ((byteA & HIGH_BIT_MASK) == 0 ? byteA >> 2 : (byteA >> 2) ^ 0xc0);
            chars[dataReducedIndex++] = ENCODE_TABLE[upperSixBitAData];
            chars[dataReducedIndex++] = ENCODE_TABLE[lowerTwoBitAData << 4];
            chars[dataReducedIndex++] = PAD_CHAR;
            chars[dataReducedIndex] = PAD_CHAR;
        } else if (bitPairLen == SHIFT_16) {
            int byteA = data[dataFullIndex++];
            int byteB = data[dataFullIndex++];
            byte lowerFourBitBData = (byte) (byteB & 0xf);
            byte lowerTwoBitAData = (byte) (byteA & 3);
            byte upperSixBitAData = (byte) ((byteA & HIGH_BIT_MASK) == 0 ? byteA >> 2 : (byteA >> 2) ^ 0xc0);
            byte upperFourBitBData = (byte) ((byteB & HIGH_BIT_MASK) == 0 ? byteB >> 4 : (byteB >> 4) ^ 0xf0);
            chars[dataReducedIndex++] = ENCODE_TABLE[upperSixBitAData];
            chars[dataReducedIndex++] = ENCODE_TABLE[(upperFourBitBData | (lowerTwoBitAData << 4))];
            chars[dataReducedIndex++] = ENCODE_TABLE[lowerFourBitBData << 2];
            chars[dataReducedIndex] = PAD_CHAR;
        }

        return new String(chars);
    }

    public static boolean isValidChar(char ch) {
        return ch < ASCII_SIZE && DECODE_TABLE[ch] != -1;
    }

    /**
     * Returns null for null input, for a length not divisible by four after whitespace removal,
     * for any character outside the alphabet, and for misplaced or mismatched padding. Empty or
     * whitespace-only input gives an empty array.
     */
    public static byte[] decode(String base64Str) {
        if (base64Str == null) {
            return null;
        }
        // toCharArray gives a separate array, so compacting it in place leaves the caller's String
        // untouched.
        char[] base64Chars = base64Str.toCharArray();
        int effectiveLength = removeWhitespace(base64Chars);

        if (effectiveLength % QUARTET_SIZE != 0) {
            return null;
        }
        int numberQuadruple = (effectiveLength / QUARTET_SIZE);
        if (numberQuadruple == 0) {
            return new byte[0];
        }
        // Sized for three bytes per quartet; when the last quartet is padded, a shorter copy is
        // returned instead.
        byte[] decodedData = new byte[numberQuadruple * 3];
        int base64ReducedIdx = 0;
        int decodedIdx = 0;
        // Every quartet except the last is decoded here and may not contain '=', since isValidChar
        // rejects it.
        for (int i = 0; i < numberQuadruple - 1; i++) {
            //四字节的编码对应三字节原始码
            if (!isValidChar(base64Chars[base64ReducedIdx])
                    || !isValidChar(base64Chars[base64ReducedIdx + 1])
                    || !isValidChar(base64Chars[base64ReducedIdx + 2])
                    || !isValidChar(base64Chars[base64ReducedIdx + 3])) {
                return null;
            }
            byte d1 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            byte d2 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            byte d3 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            byte d4 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            // Table values are 0 to 63 and never negative, so the shifts need no sign masking, and
            // the byte cast keeps the low eight bits. In the next expression shift binds tighter
            // than & and |, so it reads ((d2 & 0xf) << 4) | (0xf & (d3 >> 2)).
            decodedData[decodedIdx++] = ((byte) (d1 << 2 | d2 >> 4));
            decodedData[decodedIdx++] = ((byte) ((d2 & 0xf) << 4 | 0xf & d3 >> 2));
            decodedData[decodedIdx++] = ((byte) (d3 << 6 | d4));
        }
        //最后一个四位编码将填充(编码结果的长字节数为3)最多2个=字符
        if (isValidChar(base64Chars[base64ReducedIdx])) {
            if (!isValidChar(base64Chars[base64ReducedIdx])
                    || !isValidChar(base64Chars[base64ReducedIdx + 1])) {
                return null;
            }
            byte d1 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            byte d2 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            // If either of the last two characters is outside the alphabet, only the patterns
            // "xx==" and "xxx=" are accepted.
            if (!isValidChar(base64Chars[base64ReducedIdx])
                    || !isValidChar(base64Chars[base64ReducedIdx + 1])) {
                if (isPad(base64Chars[base64ReducedIdx])
                        && isPad(base64Chars[base64ReducedIdx + 1])) {
                    // With one data byte, d2 contributes only its top two bits, so its low four
                    // bits must be zero. "TQ==": T is 19 and Q is 16; 16 & 0xf is 0, and the byte
                    // is (19 << 2) | (16 >> 4) = 77.
                    if ((d2 & 0xf) != 0) {
                        return null;
                    }
                    // Holds all full-quartet bytes plus one; decodedIdx already points just past
                    // them.
                    byte[] tmp = new byte[(numberQuadruple - 1) * 3 + 1];
                    System.arraycopy(decodedData, 0, tmp, 0, (numberQuadruple - 1) * 3);
                    tmp[decodedIdx] = ((byte) (d1 << 2 | d2 >> 4));
                    return tmp;
                }
                if (!isPad(base64Chars[base64ReducedIdx])
                        && isPad(base64Chars[base64ReducedIdx + 1])) {
                    byte d3 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx]];
                    // d3's low two bits fall outside the two decoded bytes, so they must be zero.
                    // "TWE=": T 19, W 22 and E 4 give 77 and (6 << 4) | 1 = 0x61.
                    if ((d3 & 3) != 0) {
                        return null;
                    }
                    byte[] tmp = new byte[(numberQuadruple - 1) * 3 + 2];
                    System.arraycopy(decodedData, 0, tmp, 0, (numberQuadruple - 1) * 3);
                    tmp[decodedIdx] = ((byte) (d1 << 2 | d2 >> 4));
                    tmp[decodedIdx + 1] = ((byte) (0xf & d3 >> 2 | (d2 & 0xf) << 4));
                    return tmp;
                }
                return null;
            }
            // An unpadded last quartet fills the final three slots, so decodedData is returned at
            // full size.
            byte d3 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            byte d4 = DECODE_TABLE[(int) base64Chars[base64ReducedIdx++]];
            decodedData[decodedIdx++] = ((byte) (d1 << 2 | d2 >> 4));
            decodedData[decodedIdx++] = ((byte) ((d2 & 0xf) << 4 | 0xf & d3 >> 2));
            decodedData[decodedIdx++] = ((byte) (d4 | d3 << 6));
            return decodedData;
        }
        return null;
    }

    public static boolean isPad(char ch) {
        return ch == PAD_CHAR;
    }

    /**
     * Only space, CR, LF and tab count; other control characters stay in the input and then fail
     * isValidChar.
     */
    public static boolean isWhitespace(char ch) {
        return ch == ' ' || ch == '\r' || ch == '\n' || ch == '\t';
    }
}
