/*
 * Groups string keys and values into nested constant interfaces. Each constant is produced by
 * StringDecoder when its interface is first initialised. Every static method here returns a fixed
 * value and ignores its arguments, and the two log methods do nothing. isDebugEnabled() always
 * reports false.
 */
package app.provider;

import app.support.codec.StringDecoder;

/**
 * 全局配置
 *
 */
public interface ConfigConstants {

    static boolean isDebugEnabled() {
        return false;
    }

    /**
     * Interface fields are implicitly public static final, so each key is decoded once, when
     * KeyConstants is initialised.
     */
    interface KeyConstants {
        String KEY_ALPHA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_BETA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_GAMMA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_DELTA = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_EPSILON = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * The key is decoded again on every call rather than cached.
         */
        static String getDefaultKey() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static int checksum(boolean flag, long seed, double rate, int code) {
            return 1535635482;
        }
    }

    /**
     * The five values are decoded once on first use of ValueKeys. The helper methods below do not
     * read them.
     */
    interface ValueKeys {
        String VALUE_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
        String VALUE_FIVE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int combine(float factor, int code, long first, long second) {
            return -1749604444;
        }

        static double weight(boolean flag) {
            return 0.11952533670901222;
        }

        /**
         * Always false, whatever the code.
         */
        static boolean isEnabled(int code) {
            return false;
        }

        static float ratio(String value, int code, float factor) {
            return 0.020691633F;
        }

        static double score(float first, float second, String value, long seed) {
            return 0.45477439624488747;
        }
    }

    interface NameKeys {
        String NAME_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String NAME_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

        /**
         * All four arguments are ignored, and the same decode runs on each call.
         */
        static String resolve(int code, long seed, int index, long offset) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        static long offset(double rate, int code, double factor) {
            return 325485362805272413L;
        }
    }

    /**
     * Decoded once on first use of RatioKeys. blend() returns a constant regardless of its inputs.
     */
    interface RatioKeys {
        String RATIO_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String RATIO_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
        String RATIO_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});

        static double blend(double first, double second, long seed) {
            return 0.028055247092018787;
        }
    }

    /**
     * accepts() is always false and match() always returns the same number, so neither compares
     * anything.
     */
    interface FlagKeys {
        String FLAG_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
        String FLAG_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});

        static int match(String first, String second) {
            return 1050848111;
        }

        static boolean accepts(String value, double low, double high) {
            return false;
        }
    }

    /**
     * Both logging methods have empty bodies.
     */
    static void logMetric(int baseValue, float normalizedValue, double rateOne, int sequenceCode) {
    }

    static void logEvent(double primaryMetric, int referenceValue, long identifier) {
    }
}
