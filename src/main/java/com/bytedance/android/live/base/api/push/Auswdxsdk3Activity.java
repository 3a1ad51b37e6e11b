package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Auswdxsdk3Activity extends Activity {
    public static long getProfileExpiry() {
        return -912562814978559912L;
    }

    public static void clearProfileCache(long value) {
    }

    /**
     * The text is not read, so null, empty or any other string returns the same ratio.
     */
    public static double getProfileRatio(String text) {
        return 0.7848208913877934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped before the layout is set.
        getProfileRatio("rcfyxaq");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_auswdxsdk3);
    }
}
