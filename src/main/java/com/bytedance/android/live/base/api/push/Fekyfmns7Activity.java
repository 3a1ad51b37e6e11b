package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fekyfmns7Activity extends Activity {
    public static long getHistoryTimestamp(float scale, boolean flag, float otherScale, boolean otherFlag) {
        return 2916228290666530455L;
    }

    /**
     * Returns a fixed negative count for any input, so callers cannot count on a non-negative
     * result.
     */
    public static int computeHistoryCount(int count, String text, double ratio) {
        return -1739501265;
    }

    public static String buildHistoryLabel(double ratio, int count, int otherCount) {
        return "gnnrqeqxx";
    }

    public static boolean isHistoryEmpty() {
        return false;
    }

    /**
     * Also returns a fixed negative value for every call.
     */
    public static int getHistoryLimit() {
        return -1881786484;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fekyfmns7);
        // Runs after the layout is set. The count is discarded, so it has no effect on what is
        // shown.
        computeHistoryCount(-694781252, "bbfilfpw", 0.25626511964064613);
    }
}
