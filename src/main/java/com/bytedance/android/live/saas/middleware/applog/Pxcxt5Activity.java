/*
 * Activity that calls a static helper during onCreate, ignores its result and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pxcxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ashoq0(-1219770739);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pxcxt5);

    }

    /**
     * Returns true whatever code is passed.
     */
    public static boolean ashoq0(int code) {
        return true;
    }
}
