package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foghdq17Activity extends Activity {
    public static double computeStatusRate(String text, boolean flag, boolean otherFlag, int count) {
        return 0.20699909819532536;
    }

    public static double computeStatusWeight(boolean flag, boolean otherFlag, String text) {
        return 0.24896648712639036;
    }

    public static float getStatusScale(String text) {
        return 0.68168235f;
    }

    /**
     * Ignores the flag and ratio and returns one fixed delay.
     */
    public static double computeStatusDelay(boolean flag, double ratio) {
        return 0.46165774790650427;
    }

    /**
     * Returns false for every value.
     */
    public static boolean isStatusActive(long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The delay is discarded, so nothing waits on it.
        computeStatusDelay(true, 0.804041923767779);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_foghdq17);
    }
}
