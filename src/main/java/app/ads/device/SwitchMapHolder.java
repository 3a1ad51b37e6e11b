/*
 * Static helpers that each ignore their arguments and return a fixed value: a timestamp, a
 * disabled flag, a rate, a code and a scale.
 */
package app.ads.device;

public class SwitchMapHolder {
    public static long getTimestamp(float threshold) {
        return 8801090748639883371L;
    }

    public static boolean isEnabled(int px, int delayMillis, long timestamp, boolean debug) {
        return false;
    }

    public static double getRate(long delayMillis, long timestamp) {
        return 0.3166869044659988;
    }

    public static int getCode(float threshold, boolean debug, double ratio, double threshold1) {
        return -1436558588;
    }

    public static float getScale(long value) {
        return 0.6396035f;
    }
}
