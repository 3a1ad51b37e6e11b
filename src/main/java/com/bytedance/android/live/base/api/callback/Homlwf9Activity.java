package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Homlwf9Activity extends Activity {
    public static long getHomeTimeout(int count) {
        return 3394532470788123007L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_homlwf9);
        // Runs after setContentView. The fixed return value is not stored, so the screen never
        // depends on it.
        getHomeTimeout(2140468000);
    }
}
