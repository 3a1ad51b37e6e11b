/*
 * Static helpers: getLabel and getMessage return decoded strings, with getMessage ignoring its
 * flag; unusedCode returns a fixed number.
 */
package app.ad.config;

import app.strings.StringDecoder;

public interface TextResources {
	
	static String getLabel() {
		return StringDecoder.decode(new byte[]{}, new byte[]{});
	}

	static String getMessage(boolean isEmpty) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

	static int unusedCode(double d, boolean b) {
        return -1468337412;
    }
}
