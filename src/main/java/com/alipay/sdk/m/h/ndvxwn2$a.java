/*
 * Holds one static helper whose result is a fixed integer, independent of every argument.
 */
package com.alipay.sdk.m.h;

public class ndvxwn2$a {

    public static int getDelayMillis(boolean flag, long first, long second, double weight) {
        return 1248410111;
    }
}
