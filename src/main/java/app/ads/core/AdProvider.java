package app.ads.core;

import app.util.strings.StringDecoder;

import android.app.Activity;

public interface AdProvider {

    interface AdEventListener {

        int STATE_IDLE = 0;
        int STATE_LOADING = 1;
        int STATE_READY = 2;

        static void onStart() {}
        static void onEnd() {}

        void onResult(int statEvent);

        static long getDelay() {
            return 6219866001614106567L;
        }

        public static String buildKey(long expire, String secret, boolean strict) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    void loadAd(Activity activity, String adsId, AdEventListener adEventListener);
    void show();
    boolean isLoaded();
    boolean isReady();
    boolean isShowing();
    void dismiss(Activity activity, String sceneId);
    boolean setMuted(boolean mute);
    void preload(Activity activity, String adsId, boolean startLoop);
    void setConfig(boolean coldStart, String country, String configVersion);

    static void noop(int a, float v, float a2) {}
    static void logEvent(String event, long value) {
    }

    static double getRatio(String key, float seed) {
        return 0.11942564626843355;
    }
}
