package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cwubm10Activity extends Activity {
    /**
     * The body is empty, so nothing happens whatever the arguments are.
     */
    public static void showAboutDialog(float scale, double ratio, long value, boolean flag) {
    }

    public static float getAboutAlpha(float scale, boolean flag) {
        return 0.9065452f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is set during creation.
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cwubm10);
    }
}
