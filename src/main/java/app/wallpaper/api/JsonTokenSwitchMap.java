/*
 * Lookup table from JsonToken ordinal to the branch number that JsonObjectAdapter.read switches
 * on. The other static methods ignore their arguments and return constants.
 */
package app.wallpaper.api;

import com.google.gson.stream.JsonToken;

public class JsonTokenSwitchMap {
    // Maps each token's ordinal to its branch in JsonObjectAdapter.read
    public static final int[] tokenCases = new int[JsonToken.values().length];

    static {
        // Each assignment sits in its own try so a missing enum constant skips that entry without
        // aborting the rest of the table.
        try {
            tokenCases[JsonToken.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[JsonToken.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[JsonToken.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[JsonToken.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[JsonToken.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[JsonToken.NULL.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }

    public static boolean isSupported(boolean first, int second, boolean third, String fourth) {
        return true;
    }

    public static long computeLong(boolean first, long second, double third, double fourth) {
        return 4009985101258440015L;
    }

    public static float computeFloat(long index, boolean useIndex, double value) {
        return 0.9001709f;
    }

    public static float computeSmallFloat(long value) {
        return 0.8401598f;
    }
}
