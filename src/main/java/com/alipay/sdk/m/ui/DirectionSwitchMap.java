/*
 * Static helpers that ignore their arguments: noop does nothing, formatStatus returns
 * StringDecoder's result for two empty arrays, and the rest each return a fixed constant.
 */
package com.alipay.sdk.m.ui;

import a.o.c.StringDecoder;

public class DirectionSwitchMap {

    public static void noop(boolean flag, boolean isSetRefuseState) {
    }

    public static float computeAlphaLevel(float intensity, boolean enabled, String label) {
        return 0.41383904F;
    }

    public static boolean isValidRange(long startIdx, long endIdx, float maxLength, long currentLength) {
        return true;
    }

    public static double computeDefaultSpeed() {
        return 0.41947864139515867;
    }

    public static String formatStatus(double statusCode, boolean enabled, float defaultNum) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
