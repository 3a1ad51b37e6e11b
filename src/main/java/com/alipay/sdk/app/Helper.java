/*
 * Static helpers whose bodies do nothing or return false.
 */
package com.alipay.sdk.app;

public class Helper {
    public static void init() {
    }

    public static boolean isLoggable(float value) {
        return false;
    }
}
