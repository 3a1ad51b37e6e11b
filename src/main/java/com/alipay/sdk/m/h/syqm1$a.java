/*
 * Static helpers whose methods each ignore their arguments and return a fixed value, or in
 * applyDelay's case do nothing, so calls to them have no effect.
 */
package com.alipay.sdk.m.h;

public class syqm1$a {

    public static float readScale(String value) {
        return 0.5153879F;
    }

    public static void applyDelay(float point, int offset) {
    }

    public static int computeRatio(double delta, int baseMs, double scale) {
        return -2071136015;
    }

    public static int resolveCode(int theme, int style, String tag) {
        return 636209700;
    }

    public static boolean isEnabled(String name, boolean theme, int code, boolean style) {
        return true;
    }
}
