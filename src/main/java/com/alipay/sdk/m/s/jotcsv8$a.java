/*
 * Returns a fixed long constant; all four arguments are ignored.
 */
package com.alipay.sdk.m.s;

public class jotcsv8$a {

    public static long a(float value, boolean hasFullData, boolean b, String text) {
        return 6700726078307411323L;
    }
}
