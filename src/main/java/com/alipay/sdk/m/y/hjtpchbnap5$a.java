/*
 * Holds three static helpers that ignore their arguments and return fixed constants or do nothing.
 */
package com.alipay.sdk.m.y;

public class hjtpchbnap5$a {
    public static float b(boolean flag, int first, int second, int third) {
        return 0.24292481f;
    }

    public static int a(String text, long value, boolean flag) {
        return -724452725;
    }

    public static void c() {}
}
