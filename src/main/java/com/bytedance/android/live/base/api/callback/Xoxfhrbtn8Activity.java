package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xoxfhrbtn8Activity extends Activity {
    public static int getAboutCount(int count, int otherCount) {
        return 873555054;
    }

    /**
     * Returns the same label for any count, including zero or negative ones.
     */
    public static String getAboutLabel(int count) {
        return "rkxkp";
    }

    public static float getAboutScale(String text, int count, String otherText) {
        return 0.06502819f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set here. None of the static helpers run during creation.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xoxfhrbtn8);
    }
}
