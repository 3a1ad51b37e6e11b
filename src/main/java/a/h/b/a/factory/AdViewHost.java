/*
 * Declares a contract for placing an ad inside a ViewGroup and later releasing it, plus a listener
 * that receives load, show, click, close and error events, each marked to run on the main thread.
 */
package a.h.b.a.factory;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface AdViewHost {
    /**
     * The container hosts the ad view, and the listener is where its lifecycle events are
     * delivered.
     */
    void show(ViewGroup container, AdViewHost.AdEventListener adEventListener);

    void destroy();

    interface AdEventListener {
        @MainThread
        void onAdLoaded();
        @MainThread
        void onAdShow();
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int code, String message);
        /**
         * These static helpers ignore their arguments and return fixed values or do nothing.
         */
        static void noopCallback(int code, double ratio) {
        }
        static long nextId(long seed) {
            return 4095557996522842244L;
        }
        static double scaleValue(double value) {
            return 0.6664032237150115D;
        }
    }
    static float defaultRatio() {
        return 0.40235686F;
    }
    static long computeTimeout(float ratio, double seed) {
        return -3237417263479435956L;
    }

}
