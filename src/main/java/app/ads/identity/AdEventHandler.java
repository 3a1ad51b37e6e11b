/*
 * Declares the callback contracts for ad events. AdListener2 receives show, dismiss, error, skip
 * and video-bar-click notifications. AdVideoListener combines these with LoadListener's load-stage
 * callbacks, and an implementing class accepts listeners through setListener or addListener.
 */
package app.ads.identity;

import app.ads.bridge2.LoadListener;

public interface AdEventHandler {

    public interface AdListener2 {
        static double computeWeight(String hex, boolean padLeft, float value, int index) {
            return 0.19637760626197887;
        }
        static int hashSeed(float offset, long mask) {
            return -1827419058;
        }
        static void logTime(long timestamp) {}
        void onAdShow(String methodName);

        void onAdDismiss(String methodName);

        /**
         * The error code and message arrive as the ad source reports them; no range of codes is
         * defined here.
         */
        void onError(int errorCode, String msg);

        void onSkippedVideo();

        void onAdVideoBarClick();

        static int getPriority(double i, boolean flag) {
            return 834493179;
        }

        static void reportEvent(String tag, int level, float threshold, String message) {}
    }

    /**
     * An implementer must supply both the AdListener2 callbacks and the abstract methods of
     * LoadListener, so one object can follow an ad from loading through display.
     */
    public interface AdVideoListener extends AdListener2, LoadListener {

        static float computeFraction(float value, int index, float offset) {
            return 0.037255228f;
        }

        static boolean isReady(int index, float value, float offset) {
            return true;
        }

        static int getSeed(float value) {
            return 1718989791;
        }
    }

    static void logEvent(double timeStart, String value) {

    }

    /**
     * 设置监听器
     *
     * @param listener 监听器
     */
    void setListener(AdListener2 listener, boolean async);

    /**
     * Unlike setListener, this takes no async flag.
     */
    void addListener(AdListener2 listener);

}
