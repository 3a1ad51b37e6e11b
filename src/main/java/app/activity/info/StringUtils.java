/*
 * Static string helpers: null-safe checks and comparison, a map lookup with default, stack-trace
 * capture, a reflective call, a hex digest, and two gzip-plus-Base64 encoders. Charset, algorithm,
 * format and reflective names are obtained from StringDecoder.decode on every call. Most methods
 * catch exceptions and return a fallback ("", null or the given default) instead of throwing.
 */
package app.activity.info;

import app.text.codec.StringDecoder;

import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Map;
import java.util.zip.GZIPOutputStream;

public final class StringUtils {
    
    /**
     * Writes the trace exactly as printStackTrace prints it, including causes and suppressed
     * exceptions, and returns it as text.
     */
    public static String stackTraceToString(Throwable throwable) {
        StringWriter writer = new StringWriter();
        throwable.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
    
    /**
     * A key mapped to null is treated the same as a missing key, so both return defaultName.
     */
    public static String getOrDefaultValue(Map<String, String> params, String name, String defaultName) {
        if (params == null) {
            return defaultName;
        }
        String found = params.get(name);
        return found == null ? defaultName : found;
    }
    
    /**
     * Uses Character.isWhitespace, so " \t\n" is blank. A string made only of U+00A0 is not blank,
     * because that method excludes non-breaking spaces.
     */
    public static boolean isBlank(String str) {
        int strLen;
        if (str == null || (strLen = str.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    
    /**
     * Two nulls compare equal; a null and a non-null never do.
     */
    public static boolean equalsNullSafe(String str1, String str2) {
        if (str1 == null) {
            return str2 == null;
        }
        return str1.equals(str2);
    }
    
    // Calls a static (String, String) -> String method looked up by reflection; falls back to defaultValue on any failure.
    public static String invokeStringHelper(String value, String defaultValue) {
        Class<?> stringHelper;
        try {
            // If the class cannot be loaded, the result is defaultValue. Likewise, a missing or
            // non-static method, an exception thrown by the method, or a non-String return all
            // land in the catch below and yield defaultValue.
            stringHelper = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignored) {
            return defaultValue;
        }
        
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            Method method = stringHelper.getMethod(methodName, String.class, String.class);
            return (String) method.invoke(null, value, defaultValue);
        } catch (Exception ignored) {
            return defaultValue;
        }
    }
    
    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
    
    /**
     * Checks the bytes in the platform default charset and rejects 0–31 and 127. For example,
     * "a\tb" fails on the tab (9). A null url throws NullPointerException.
     */
    public static boolean isPrintable(String url) {
        for (byte value : url.getBytes()) {
            if ((value >= 0 && value <= 31) || value >= 127) {
                return false;
            }
        }
        return true;
    }
    
    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }
    
    /**
     * Blank input returns null without hashing. An unknown algorithm or charset name is caught and
     * also returns null. Each digest byte is appended through the decoded format string, in order.
     */
    public static String digestHex(String textToDigest) {
        try {
            if (isBlank(textToDigest)) {
                return null;
            }
            String algorithmName = StringDecoder.decode(new byte[]{}, new byte[]{});
            MessageDigest digest = MessageDigest.getInstance(algorithmName);
            digest.update(textToDigest.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            byte[] digested = digest.digest();
            StringBuilder builder = new StringBuilder();
            int i = 0;
            while (i < digested.length) {
                builder.append(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), digested[i]));
                i++;
            }
            
            return builder.toString();
        } catch (Exception e) {
            return null;
        }
    }
    
    // Output: 4-byte little-endian length of the input, followed by the gzip data, as URL-safe Base64.
    public static String lengthPrefixedGzipBase64(String str) {
        try {
            // The prefix is str.length() in UTF-16 chars, not the encoded byte count. For a length
            // of 300 (0x12C), the prefix bytes are 2C 01 00 00. A null str throws here and yields
            // "".
            byte[] lengthBytes = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(str.length()).array();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length());
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] jsonBytes = str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gzipOutputStream.write(jsonBytes);
            // The gzip stream must be closed before reading the buffer so its trailer is written.
            // Each toByteArray call returns the full compressed bytes, which are placed after the
            // 4-byte prefix.
            gzipOutputStream.close();
            byteArrayOutputStream.close();
            byte[] compressed = new byte[byteArrayOutputStream.toByteArray().length + 4];
            System.arraycopy(lengthBytes, 0, compressed, 0, 4);
            System.arraycopy(byteArrayOutputStream.toByteArray(), 0, compressed, 4, byteArrayOutputStream.toByteArray().length);
            // URL_SAFE alone changes only the alphabet, so Android's Base64 still inserts line
            // breaks and a trailing newline.
            return Base64.encodeToString(compressed, Base64.URL_SAFE);
        } catch (Exception e) {
            return "";
        }
    }
    
    /**
     * Unlike the length-prefixed variant, there is no prefix, the standard alphabet is used, and
     * NO_WRAP gives a single line. Blank input and any failure both return "".
     */
    public static String gzipBase64(String str) {
        String outputString = "";
        if (isBlank(str)) {
            return outputString;
        }
        try {
            ByteArrayInputStream inputStream = new ByteArrayInputStream(str.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            GZIPOutputStream gzipOutputStream = new GZIPOutputStream(byteArrayOutputStream);
            byte[] buffer = new byte[1024];
            while (true) {
                // Input is copied in chunks of up to 1024 bytes. read returns -1 only once the
                // byte array is exhausted.
                int lenBuffSize = inputStream.read(buffer, 0, buffer.length);
                if (lenBuffSize == -1) {
                    break;
                }
                gzipOutputStream.write(buffer, 0, lenBuffSize);
            }
            
            gzipOutputStream.flush();
            gzipOutputStream.close();
            // The buffer is taken only after close, so it holds the complete gzip stream, trailer
            // included.
            buffer = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.flush();
            byteArrayOutputStream.close();
            inputStream.close();
            outputString = new String(Base64.encode(buffer, Base64.NO_WRAP));
            return outputString;
        } catch (Exception ignored) {
            return outputString;
        }
    }
}
