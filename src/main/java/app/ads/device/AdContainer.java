/*
 * Defines the contract for an ad holder. A caller requests an ad into a ViewGroup, shows it with a
 * listener that receives show, click and error callbacks on the main thread, and releases it with
 * destroy. The static helpers return fixed values whatever their arguments.
 */
package app.ads.device;

import app.text.codec.StringDecoder;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdContainer {
    static int codeOf(String s) {
        return 419852161;
    }

    static void report(int code, double value) {}

    public interface AdInteractionListener {

        static int getFlags(boolean flag, long value, int count, int index) {
            return 1093195464;
        }

        static float getWeight(int index) {
            return 0.7987658f;
        }

        static double getDuration(int offset, String key) {
            return 0.5272257234081831;
        }

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int errorCode, String message);

    }

    /**
     * The listener is declared non-null, and useJsBridge is passed through unchanged to the
     * implementation.
     */
    void requestAd(ViewGroup container, @NonNull AdInteractionListener listener, boolean useJsBridge);

    void showAd(ViewGroup container, @NonNull AdInteractionListener listener);

    void destroy();

    /**
     * Adds a dislike callback to the show, click and error events, so one listener object can
     * serve both interfaces.
     */
    public interface DislikeListener extends AdInteractionListener {

        static float getRatio(long timestamp, float threshold) {
            return 0.75804085f;
        }

        static int getDelayMillis(long timestamp) {
            return 1444352533;
        }

        static String getDislikeText(boolean highlighted, boolean showHint) {
            StringDecoder decoder = null;
            return decoder.decode(new byte[] {}, new byte[] {});
        }

        void onDislike();
    }
}
