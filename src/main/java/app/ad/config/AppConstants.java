/*
 * Holds fixed configuration values as static fields: three string keys come from StringDecoder
 * when the class initializes, while mode, debug flag and empty message are literals.
 */
package app.ad.config;

import app.strings.StringDecoder;

/**
 * Константы конфигурации приложения.
 */
public final class AppConstants {
	
	public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final String TERTIARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
	
	public static final int MODE = 1;
	
	public static final boolean DEBUG_ENABLED = false;
	
	public static final String EMPTY_MESSAGE = null;
}
