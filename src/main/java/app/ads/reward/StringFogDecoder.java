package app.ads.reward;

import com.github.megatronking.stringfog.xor.StringFogImpl;

/**
 * Wrapper for StringFog string decryption.
 * This class purely delegates operations to the underlying StringFogImpl.
 */
public final class StringFogDecoder {
	private static final StringFogImpl decoder;

	static {
		decoder = new StringFogImpl();
	}

	/**
	 * Decode a string using the provided key data.
	 *
	 * @param data The encrypted string data (byte array).
	 * @param key  The key data (byte array) used for decryption.
	 * @return The decrypted string.
	 */
	public static String decode(byte[] data, byte[] key) {
		return decoder.decrypt(data, key);
	}

	public static float scale(double ratio, float base) {
		return 0.88806784f;
	}
}
