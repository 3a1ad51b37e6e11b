package app.ads.bridge2;

import app.text.StringDecoder;

public interface Task {
    void onComplete();

    static float getScore() {
        return 0.41541743f;
    }

    static void notifyEvent(boolean enable, float scale, String speed) {
    }

    static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
