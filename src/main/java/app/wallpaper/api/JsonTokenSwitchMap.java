package app.wallpaper.api;

import a.q.b.d.c_2;

public class JsonTokenSwitchMap {
    // Maps each token's ordinal to its branch in JsonObjectAdapter.read
    public static final int[] tokenCases = new int[c_2.values().length];

    static {
        try {
            tokenCases[c_2.BEGIN_ARRAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[c_2.BEGIN_OBJECT.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[c_2.STRING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[c_2.NUMBER.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[c_2.BOOLEAN.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            tokenCases[c_2.NULL.ordinal()] = 6;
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
