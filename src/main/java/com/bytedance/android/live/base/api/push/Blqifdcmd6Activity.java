package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Blqifdcmd6Activity extends Activity {
    /**
     * Returns the same tag for any count, negative or not.
     */
    public static String buildFeedbackTag(int count) {
        return "wetbc";
    }

    public static float getFeedbackWeight(boolean flag, boolean otherFlag, int count, int otherCount) {
        return 0.20242435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        buildFeedbackTag(-567773699);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_blqifdcmd6);
    }
}
