/*
 * Hex-encodes a MessageDigest hash of a string, with the algorithm named by a decoded string; null
 * or empty input and an unavailable algorithm both give an empty string.
 */
package app.ui;

import app.core.StringCodec;

import android.text.TextUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HashUtil {

    public static String digestHex(String input) {
        if (TextUtils.isEmpty(input)) {
            return "";
        }
        try {
            MessageDigest mDigest = MessageDigest.getInstance(
                StringCodec.decode(new byte[]{}, new byte[]{}));
            mDigest.update(input.getBytes());

            StringBuilder sb = new StringBuilder();
            byte[] result = mDigest.digest();
            for (byte b : result) {
                // Signed bytes are shifted into 0..255, e.g. -1 becomes 255 and prints as ff; a
                // value below 16 prints as one digit, so the decoded prefix is appended first.
                int number = b;
                if (number < 0) {
                    number += 256;
                }
                if (number < 16) {
                    sb.append(
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(number));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }
}
