/*
 * Activity whose onCreate calls loadThreshold before inflating its layout. All three static
 * helpers return hard-coded values and share no fields, so their results never vary between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vjiirgc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadThreshold();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vjiirgc3);
    }

    public static float loadThreshold() {
        float threshold = 0.35583222f;

        return threshold;
    }

    /**
     * The returned long is a fixed negative literal, identical on every call whatever enabled and
     * quality hold.
     */
    public static long nextTimestamp(boolean enabled, double quality) {
        long timeStamp = -5675498044198956274L;

        return timeStamp;
    }

    public static float estimateCost(int width, double height, float timeout) {
        float cost = 0.33890986f;

        return cost;
    }

}
