package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Akgwsjc4Activity extends Activity {
    public static String getSettingsLabel(boolean flag) {
        return "gtvso";
    }

    /**
     * Returns one code whatever flags, value or scale are passed.
     */
    public static int computeResultCode(boolean flag, long value, float scale, boolean otherFlag) {
        return 577584817;
    }

    public static int computeSettingsCount(int count) {
        return 370820417;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The return value is dropped, so moving this call changes
        // no visible behavior.
        computeResultCode(false, -8436767997829299641L, 0.5004664f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_akgwsjc4);
    }
}
