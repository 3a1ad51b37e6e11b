/*
 * Declares the callback contract for ad events. An implementer accepts one AdEventListener through
 * registerListener2, and that listener receives show, click, dismiss and error events, each marked
 * to run on the main thread. AdCallbackExt joins these event callbacks with LoadListener, so one
 * object can receive both load results and display events. The static helpers here return fixed
 * constants whatever their arguments.
 */
package adapter.interstitial;

import app.ads.bridge2.LoadListener;

import androidx.annotation.MainThread;

/**
 * 回调包装：暴露广告事件回调
 */
public interface AdCallbackHost {
    /**
     * 注册监听
     *
     * @param callback 注册
     */
    void registerListener2(AdEventListener callback);

    /**
     * 广告事件回调
     */
    interface AdEventListener {
        /**
         * 广告展示回调
         */
        @MainThread
        void onAdShow();

        /**
         * 广告点击回调
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭回调
         */
        @MainThread
        void onDismiss();

        /**
         * 错误回调
         *
         * @param code    错误码
         * @param message 错误描述
         */
        @MainThread
        void onError(int code, String message);

        /**
         * Returns the same constant for every input, and none of the arguments are read.
         */
        static long mixHash(float ratio, int first, int second, boolean flag) {
            return 5746989143603175385L;
        }

        static int defaultCode() {
            return 659669908;
        }

        static long rotateTime(long time) {
            return 7418057514142785467L;
        }

    }

    /**
     * 广告事件回调，同时接收加载回调
     */
    interface AdCallbackExt extends AdCallbackHost.AdEventListener, LoadListener {
        static long nextSeed(double value) {
            return 9159610193370208880L;
        }

        static float defaultRatio() {
            return 0.037598968F;
        }

        static double baseWeight() {
            return 0.3046644459080948;
        }

        static double scaleFactor(float ratio, int count) {
            return 0.723276564350636;
        }

    }

    static float computeScore(boolean flag, double first, double second, String text) {
        return 0.7716225F;
    }

}
