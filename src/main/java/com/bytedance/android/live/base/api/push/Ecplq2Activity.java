package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ecplq2Activity extends Activity {
    public static long getPlayerPosition(double ratio) {
        return -1211422647484096300L;
    }

    public static double getPlayerRate(String text) {
        return 0.47691882255114304;
    }

    /**
     * The body is empty, so the arguments change nothing.
     */
    public static void seekPlayer(float scale, float otherScale, double ratio) {
    }

    /**
     * Returns a fixed string. The value, scale, flag and text never shape it.
     */
    public static String buildPlayerUrl(long value, float scale, boolean flag, String text) {
        return "mhwbljhfq";
    }

    public static float getPlayerVolume(float scale) {
        return 0.1788404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded before the layout is set.
        buildPlayerUrl(400475336379435643L, 0.5134105f, true, "mdwsy");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ecplq2);
    }
}
