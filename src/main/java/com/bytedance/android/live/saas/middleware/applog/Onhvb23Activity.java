/*
 * Activity whose onCreate calls a static check with a fixed code, discards the boolean and then
 * loads its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Onhvb23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ytek0(-1095184139);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_onhvb23);

    }

    public static void nnflxbxw0(float offset) { }

    public static double racrsokt0(String name, int index) {
        return 0.24404903033365544;
    }

    /**
     * Never reads code, so the result is false for every input.
     */
    public static boolean ytek0(int code) {
        return false;
    }
}
