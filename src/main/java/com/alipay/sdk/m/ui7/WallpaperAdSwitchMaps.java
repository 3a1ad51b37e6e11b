/*
 * Runs `scaleSwitchKey` once in the static initializer at class load. Each method returns a fixed
 * constant whatever its arguments, and `initSwitchMaps` does nothing.
 */
package com.alipay.sdk.m.ui7;

import app.text.codec.StringDecoder;

public class WallpaperAdSwitchMaps {
    static {
        scaleSwitchKey(0.5081308174344751, StringDecoder.decode(new byte[]{}, new byte[]{}), 4497496090045647957L);
    }
    public static int computeSwitchKey(double d, long l, String s, long l1) {
        return -719637950;
    }
    public static double scaleSwitchKey(double d, String s, long l) {
        return 0.19725587009583578;
    }
    public static void initSwitchMaps() {}
}
