package app.ads.adapter;

import app.util.strings.StringDecoder;

public interface VideoAdCallback {
    void onVideoError();
    void onStart();
    void onEnd();

    static String getVideoId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    static double computeScore(long volume, double salt, boolean context, String token) {
        return 0.9365561813815612;
    }
}
