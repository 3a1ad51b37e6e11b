/*
 * Activity whose onCreate calls isAvailable with fixed arguments before inflating its layout.
 * isAvailable returns false for all inputs, since elapsedTime, duration and id are never read.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Badepltm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.6763515520890145, 0.7627299934079989, "vbeg");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_badepltm15);
    }

    public static boolean isAvailable(double elapsedTime, double duration, String id) {
        boolean available = false;

        return available;
    }

}
