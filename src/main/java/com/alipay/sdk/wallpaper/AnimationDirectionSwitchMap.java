/*
 * Holds one static helper that ignores its arguments and returns a fixed float.
 */
package com.alipay.sdk.wallpaper;

public class AnimationDirectionSwitchMap {

    public static float computeAlpha(long time, String label, double ratio) {
        return 0.6278701F;
    }
}
