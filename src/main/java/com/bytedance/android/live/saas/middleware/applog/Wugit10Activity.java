/*
 * Activity that calls a static helper with constant arguments during onCreate, ignores its boolean
 * and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wugit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wqdtti0("qfh", false, 0.23128247F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wugit10);

    }

    /**
     * Always returns true; no argument is read.
     */
    public static boolean wqdtti0(String name, boolean flag, float scale) {
        return true;
    }
}
