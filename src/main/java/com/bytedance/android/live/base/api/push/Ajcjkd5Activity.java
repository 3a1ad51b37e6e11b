package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ajcjkd5Activity extends Activity {
    public static int computeSettingsCode(boolean flag, long value) {
        return 2062669732;
    }

    /**
     * Always returns true, so any branch on it takes the enabled path.
     */
    public static boolean isSettingsEnabled() {
        return true;
    }

    public static long getSettingsTimeout(int count, boolean flag) {
        return -4494697733131591991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the arguments are never read, so the call leaves no state
        // behind.
        computeSettingsCode(false, -3826781941621536717L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ajcjkd5);
    }
}
