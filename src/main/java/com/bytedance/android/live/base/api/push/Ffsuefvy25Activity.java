package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ffsuefvy25Activity extends Activity {
    public static float getNotifyLevel(int count, boolean flag, int otherCount, String text) {
        return 0.32108605f;
    }

    public static float getNotifyAlpha() {
        return 0.54497355f;
    }

    /**
     * The score is fixed. No flag, text or scale changes it, and a null text is never read.
     */
    public static double computeNotifyScore(float scale, String text, boolean flag, boolean otherFlag) {
        return 0.07028527304502163;
    }

    public static double getNotifyRatio(boolean flag, float scale, long value) {
        return 0.7005866680372163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Creation only sets the layout. None of the static getters are called here.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ffsuefvy25);
    }
}
