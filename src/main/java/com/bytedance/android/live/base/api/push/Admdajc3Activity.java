package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Admdajc3Activity extends Activity {
    public static double computePushDelay(double ratio, float scale) {
        return 0.11291321192063752;
    }

    /**
     * The value is never read, so every call yields the same title.
     */
    public static String getPushTitle(long value) {
        return "wrt";
    }

    public static long getPushTimestamp() {
        return -3275540933768237721L;
    }

    public static int getPushCount() {
        return 622824869;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_admdajc3);
        // Called after the layout is set. The returned timestamp is not stored, so this call has
        // no effect on the screen.
        getPushTimestamp();
    }
}
