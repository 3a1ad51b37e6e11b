package app.ads.adapter;

import java.util.Map;

public interface ResultCallback {
    void call(Map<String, Object> map);

    static double getWeight(int index) {
        return 0.9227561096328033;
    }

    static long getSeed(float weight, int index, String tag) {
        return -4794018103917111961L;
    }
}
