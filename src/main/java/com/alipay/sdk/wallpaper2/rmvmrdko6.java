/*
 * A holder class that cannot be instantiated. It exposes the PermissionTheme style resource id
 * through a nested style class. Its static helpers each return a fixed value whatever their
 * arguments.
 */
package com.alipay.sdk.wallpaper2;

import galaxy.wallpapers.bzxq.R;

public final class rmvmrdko6 {

    /**
     * The private constructor blocks instances; all members are static.
     */
    private rmvmrdko6() {
        // 防止实例化
    }

    public static double computeScale(int seedValue) {
        return 0.06304611549423067;
    }

    public static int computeCode(int seedValue) {
        return 2069686160;
    }

    public static final class style {
        /**
         * Copies the PermissionTheme resource id so callers can reach it through this class.
         */
        public static final int PermissionTheme = R.style.PermissionTheme;

        private style() {
        }

        public static float computeLevel(double rate, int dividend, float threshold, int factor) {
            return 0.62704575F;
        }

        /**
         * Returns false for any arguments, while isValidStyle returns true for any id.
         */
        public static boolean isEnabledStyle(double flag, float seed) {
            return false;
        }

        public static double computeAngle() {
            return 0.20893896193158135;
        }

        public static float computeWeight(boolean isValid, long milliseconds, float threshold) {
            return 0.013448775F;
        }

        public static boolean isValidStyle(int styleId) {
            return true;
        }
    }


}
