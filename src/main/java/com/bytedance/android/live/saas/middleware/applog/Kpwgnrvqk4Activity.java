/*
 * Activity whose onCreate runs the base setup, calls a static helper and drops its result, then
 * sets its own layout as the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kpwgnrvqk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wfmbq0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kpwgnrvqk4);

    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean wfmbq0() {
        return false;
    }
}
