/*
 * Holds the ad configuration as public static constants. Each string constant is produced once,
 * when the class initializes, by passing two byte arrays to StringDecoder.decode. DEBUG_MODE and
 * CONFIG_VERSION are plain literals. No state changes after initialization, so callers can read
 * any field at any time.
 */
package app.ad.nativead;

import app.util.codec.StringDecoder;

/**
 * 广告配置
 */
public final class AdConfig {
    public static final boolean DEBUG_MODE = false;
    /**
     * The result depends only on the two arrays given to StringDecoder.decode, so every reader
     * sees the same value for the life of the class.
     */
    public static final String APP_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    @Deprecated
    public static final String LEGACY_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String CHANNEL = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final int CONFIG_VERSION = 1;

    public static final String PLACEMENT_ID = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String SLOT_ID = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String SECRET = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    public static final String SIGN_KEY = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String SERVER_URL = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
