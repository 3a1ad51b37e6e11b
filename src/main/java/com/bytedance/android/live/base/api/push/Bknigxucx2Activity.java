package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bknigxucx2Activity extends Activity {
    public static float getSearchBoost() {
        return 0.8279788f;
    }

    /**
     * All four arguments are ignored, and a fixed negative long is returned for every call.
     */
    public static long runSearchQuery(String text, long value, int count, boolean flag) {
        return -9156764024742929903L;
    }

    public static String getSearchLabel(int count, boolean flag) {
        return "ehasg";
    }

    /**
     * Both texts and both flags are unused, so the key is identical for every input, including
     * null.
     */
    public static long buildSearchKey(String text, boolean flag, String otherText, boolean otherFlag) {
        return -805547218400450037L;
    }

    public static double getSearchRelevance(float scale, boolean flag) {
        return 0.0707228759488735;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. Its result is discarded.
        runSearchQuery("mdfv", -6963042046384913385L, 2141247980, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bknigxucx2);
    }
}
