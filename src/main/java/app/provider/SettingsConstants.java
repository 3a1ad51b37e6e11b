/*
 * Holds provider settings: a version number, a disabled flag and three entry names decoded at
 * class load.
 */
package app.provider;

import app.support.codec.StringDecoder;

/**
 * 配置提供器
 *
 */
public final class SettingsConstants {

    /**
     * This is null, not an empty string.
     */
    public static final String EMPTY = null;
    /**
     * VERSION and ENABLED are compile-time constants, so callers compile their values in.
     */
    public static final int VERSION = 1;

    public static final String ENTRY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ENTRY_THIRD = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final boolean ENABLED = false;
}
