package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tjlchxdtm11Activity extends Activity {
    public static boolean isProfileVisible(double ratio, float scale, long value) {
        return true;
    }

    public static void updateProfileState(long value, float scale) {
    }

    /**
     * All three scales and the text are ignored, so the result stays fixed even for NaN or null
     * input.
     */
    public static float scaleProfileAvatar(float scale, float otherScale, float extraScale, String text) {
        return 0.77240676f;
    }

    public static long getProfileUpdateTime(float scale, String text, boolean flag) {
        return 8689389512743557409L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. Its return value is not used, and the call has no side
        // effects.
        scaleProfileAvatar(0.17477912f, 0.6129451f, 0.017566264f, "umfasb");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tjlchxdtm11);
    }
}
