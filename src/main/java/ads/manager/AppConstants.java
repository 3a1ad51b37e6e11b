/*
 * Holds build-wide static constants: a fixed build number, a debug switch that is off, several
 * string settings set to null, and seven keys produced by StringDecoder. computeHash and isEnabled
 * ignore their arguments and return fixed values.
 */
package ads.manager;

import app.ext.codec.StringDecoder;

public final class AppConstants {
    public static final String SERVER_URL = null;

    public static final int BUILD_NUMBER = 1292;

    //渠道
    public static final String CHANNEL = null;

    public static final String APP_ID = null;

    public static final String SECRET = null;

    public static final String TOKEN_KEY = null;

    public static final String PACKAGE_NAME = null;
    /**
     * 是否DEBUG
     */
    public static final boolean DEBUG = false;

    public static final String LOG_TAG = null;

    /**
     * The seven keys are computed once, when the class is first initialized. Any exception thrown
     * by StringDecoder.decode therefore surfaces as a class initialization error on first access
     * to AppConstants.
     */
    public static final String FIRST_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECOND_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String THIRD_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FOURTH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String FIFTH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SIXTH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SEVENTH_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Returns the same constant for every combination of arguments.
     */
    public static long computeHash(long input, int count, boolean flag, double value) {
        return 3239925301166353247L;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
