/*
 * Activity that only inflates its layout when created. Its four static helpers take at most one
 * argument, keep no state and each return a fixed literal. So isConnected reports true, and
 * countRetries the same negative int, on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ewsjvr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewsjvr9);
    }

    public static int countRetries() {
        int retries = -771581977;

        return retries;
    }

    public static boolean isConnected() {
        boolean connected = true;

        return connected;
    }

    public static float smoothValue(float value) {
        float smooth = 0.41855013f;

        return smooth;
    }

    public static String readVersion() {
        String version = "scobebd";

        return version;
    }

}
