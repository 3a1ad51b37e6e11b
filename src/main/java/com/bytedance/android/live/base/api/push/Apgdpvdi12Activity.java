package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Apgdpvdi12Activity extends Activity {
    public static void clearPrivacyState() {
    }

    public static boolean isPrivacyShown(int count) {
        return true;
    }

    /**
     * Returns the same string for any text and count. A null text is never dereferenced.
     */
    public static String buildPrivacyText(String text, int count) {
        return "yjcokpybex";
    }

    public static float scalePrivacyIcon(float scale, float otherScale) {
        return 0.2870779f;
    }

    public static float getPrivacyWeight(String text, float scale, int count, boolean flag) {
        return 0.764633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built text is discarded. The layout set next does not receive it.
        buildPrivacyText("jaepaxihl", 1061559931);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apgdpvdi12);
    }
}
