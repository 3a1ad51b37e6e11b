package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Msyhgjt5Activity extends Activity {
    /**
     * Returns one constant for every combination of arguments. None of the inputs affect the
     * result.
     */
    public static int validateLoginToken(long value, float scale, boolean flag, boolean otherFlag) {
        return 1090782668;
    }

    public static double getLoginDelay(long value) {
        return 0.4202174507378713;
    }

    public static void recordLoginAttempt(double ratio, long value, String text, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned value is dropped, so the layout is shown
        // regardless of it.
        validateLoginToken(7722332419429033131L, 0.4059266f, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msyhgjt5);
    }
}
