package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nfolamwoi1Activity extends Activity {
    public static int getPrivacyLevel(boolean flag, double ratio, double otherRatio) {
        return 142221993;
    }

    public static long getPrivacyTimestamp() {
        return -2846111520493358550L;
    }

    /**
     * Returns true for any text, including null, because the argument is never read.
     */
    public static boolean isPrivacyAccepted(String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. The timestamp is not stored anywhere.
        getPrivacyTimestamp();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nfolamwoi1);
    }
}
