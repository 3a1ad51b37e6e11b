/*
 * Declares callback contracts for ad playback. AdEventListener receives ready, shown, error, skip
 * and click events, and RewardAdListener adds a reward callback that carries the shown-ad info and
 * a currency string. The outer interface registers a listener with an enabled flag and removes it
 * again. The static helpers in all three interfaces ignore their arguments and either return fixed
 * values or do nothing.
 */
package ads.frequency;

import androidx.core.widget.ShownAdInfo;

import app.strings.StringDecoder;

public interface AdPlayerListeners {

    /**
     * The enabled flag is passed along with the listener; what it changes is up to the
     * implementing class.
     */
    void registerListener(AdEventListener listener, boolean enabled);

    void unregisterListener(AdEventListener listener);

    public static String getTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void notifyProgress(long elapsed, float progress) {}

    public static long getDuration(float scale, String unit) { return -6778645272868951641L; }

    public static boolean isEnabled(double value) {
        return true;
    }

    public static String describeState(double first, double second, boolean flag) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    interface AdEventListener {

        void onAdReady(String adId);

        void onAdShown(ShownAdInfo ad);

        void onError(int code, String message);

        public static void applyVolume(float volume, double ratio, boolean flag, float scale) {}

        public static boolean isExpired(double age) {
            return false;
        }

        public static String buildKey(float amount, String name, int index, boolean flag) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        void onSkippedVideo();

        void onClick();

        public static boolean isMuted(float volume) {
            return false;
        }

        public static void onVideoStart() {}

    }

    /**
     * Extends AdEventListener, so an implementation must also handle every base event besides
     * onRewardEarned.
     */
    interface RewardAdListener extends AdEventListener {

        void onRewardEarned(ShownAdInfo reward, String currency);

        public static boolean isReady(int code, float ratio) {
            return true;
        }

        public static void trackStep(boolean enabled, double amount, int index) {}

        public static double computeRatio(String name, float value) { return 0.7506673182395999; }

        public static double estimateCost(long count, float rate) { return 0.8467016024059405; }

    }

}
