package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Apagp9Activity extends Activity {
    public static long getLoginExpiry() {
        return -7293170619269805840L;
    }

    public static String buildLoginMessage(double ratio, float scale) {
        return "gltnfpq";
    }

    /**
     * Always returns false, regardless of scale or value.
     */
    public static boolean isLoginRemembered(float scale, long value) {
        return false;
    }

    public static float getLoginAlpha() {
        return 0.19972569f;
    }

    public static float computeLoginOffset(float scale, long value, int count) {
        return 0.05097097f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. The alpha is read and dropped, so it is never applied to
        // any view.
        getLoginAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_apagp9);
    }
}
