/*
 * Declares the hooks a dialog exposes: a confirm/cancel listener and whether the user may dismiss
 * it.
 */
package app.ads.splash;

/**
 * 弹窗点击回调。
 */
public interface DialogCallback {

    /**
     * 设置点击监听接口。
     */
    void setConfirmListener(ConfirmListener listener);

    /**
     * 设置弹窗是否可以手动关闭。
     */
    void setDismissible(boolean dismissible);

    /**
     * 弹窗回调。
     */
    interface ConfirmListener {

        /**
         * 点击确认按钮。
         */
        void onConfirm();

        /**
         * 点击取消按钮。
         */
        void onCancel();

        /**
         * Returns a fixed constant.
         */
        static double getDefaultWeight() {
            return 0.6809682538352873;
        }

        /**
         * Has an empty body.
         */
        static void reset() {
        }

        /**
         * Ignores all of its arguments and returns a fixed value.
         */
        static float computeScore(String valueType, int index, float weight, String format) {
            return 0.65455884f;
        }
    }

    /**
     * Always returns false.
     */
    static boolean isSkipped() {
        return false;
    }

    /**
     * Ignores its arguments and returns a constant.
     */
    static double ratioForKey(String key, int base, int factor) {
        return 0.5087240892561459;
    }
}
