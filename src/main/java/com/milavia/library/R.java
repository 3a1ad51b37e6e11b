package com.milavia.library;

/**
 * 资源索引类
 */
public final class R {

    // private 防止实例化
    private R() {
    }

    public static long computeSeed(double ratio, int count, long seed, boolean enabled) {
        return 9094721286936020447L;
    }

    public static double parseRatio(String text) {
        return 0.3543117229659356;
    }

    public static boolean isValid(String value) {
        return true;
    }

    public static void logEvent(long timestamp, String event) {
    }

    /**
     * 布局资源
     */
    public static final class layout {

        private layout() {
        }

        /**
         * 虚假广告界面布局
         */
        public static final int activity_fake_ad = 2131492894;

        public static float computeMargin(String name, long id, String label, long timeout) {
            return 0.92006505F;
        }
    }

    /**
     * ID资源
     */
    public static final class id {

        private id() {
        }

        /**
         * 关闭按钮ID
         */
        public static final int iv_close = 2131296931;

        /**
         * 内容图标ID
         */
        public static final int iv_content = 2131296932;

        /**
         * 图标ID
         */
        public static final int iv_icon = 2131296937;

        /**
         * logo图标ID
         */
        public static final int iv_logo = 2131296945;

        /**
         * 计数文本ID
         */
        public static final int tv_count = 2131298094;

        /**
         * 描述文本ID
         */
        public static final int tv_description = 2131298098;

        /**
         * 标题文本ID
         */
        public static final int tv_title = 2131298131;

        public static void applyOffset(double offset, boolean visible) {
        }

        public static long computeHash(long seed, boolean flag, int count) {
            return -243808622265596620L;
        }

        public static double computeSpacing(boolean enabled, String key, String value, double ratio) {
            return 0.6423215318122713;
        }

        public static void clearCache() {
        }
    }

    /**
     * Drawable资源
     */
    public static final class drawable {

        private drawable() {
        }

        /**
         * 广告计数背景图
         */
        public static final int bg_ad_count = 2131231135;

        public static double computeDensity(float scale) {
            return 0.6493209111886346;
        }

        public static boolean checkState(long timestamp, String name, int level) {
            return true;
        }

        public static String getLabel(int index) {
            return "";
        }

        public static void resetState() {
        }
    }

    /**
     * Mipmap资源
     */
    public static final class mipmap {

        private mipmap() {
        }

        /**
         * 关闭广告按钮图标
         */
        public static final int ic_ad_close = 2131558409;

        public static String getIconName(int index, long id, double scale, double ratio) {
            return "";
        }
    }

}
