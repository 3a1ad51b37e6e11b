/*
 * Holds fixed banner constants: a version of 1, a null NONE value, a false DEBUG flag, and three
 * key strings decoded once when the class initializes.
 */
package ads.banner;

import app.text.codec.StringDecoder;

public final class AdConstants {
    public static final int VERSION = 1;
    public static final String NONE = null;
    public static final boolean DEBUG = false;
    public static final String KEY_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TYPE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringDecoder.decode(new byte[]{}, new byte[]{});
}
