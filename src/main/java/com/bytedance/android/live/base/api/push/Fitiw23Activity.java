package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fitiw23Activity extends Activity {
    /**
     * The ratio and flag are unused, so the name is the same for every call.
     */
    public static String getChannelName(double ratio, boolean flag) {
        return "pkuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getChannelName(0.5103937793214044, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fitiw23);
    }
}
