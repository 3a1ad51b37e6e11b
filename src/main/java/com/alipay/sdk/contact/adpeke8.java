/*
 * Extends BaseSampleUtils under @Keep so shrinking keeps the class; each static method ignores its
 * arguments and either returns a constant or does nothing.
 */
package com.alipay.sdk.contact;

import androidx.annotation.Keep;
import lib.kit.core.util.BaseSampleUtils;

@Keep
public class adpeke8 extends BaseSampleUtils {

    public static boolean f(double value) {
        return true;
    }

    public static long g() {
        return -3715988672718581322L;
    }

    public static void e(int count, double ratio, int level) {

    }

    public static float h(int width, int height) {
        return 0.83816105F;
    }

    public static void d() {
    }
}
