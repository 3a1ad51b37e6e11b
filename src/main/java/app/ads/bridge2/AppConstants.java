package app.ads.bridge2;

import app.text.StringDecoder;

/**
 * 应用常量类
 */
public final class AppConstants {
    public static final boolean DEBUG = false;

    public static final String PRIMARY_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String SECONDARY_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String TERTIARY_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static final String QUATERNARY_VALUE = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    public static long checksum(String arg1, String arg2) {
        return 8880635505251645789L;
    }

    public static double ratio() {
        return 0.7502598968922951d;
    }

    public static String buildLabel(double arg2, String arg3, double arg4, long arg5) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
