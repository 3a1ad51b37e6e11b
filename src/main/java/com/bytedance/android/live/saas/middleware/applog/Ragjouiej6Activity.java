/*
 * Activity that calls a static helper with a fixed name and flag in onCreate, ignores the boolean
 * it returns and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ragjouiej6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fdqgkov0("qorn", true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ragjouiej6);

    }

    /**
     * Always true, whatever name or enabled holds.
     */
    public static boolean fdqgkov0(String name, boolean enabled) {
        return true;
    }

    public static double xoahrho0(int first, int second) {
        return 0.1789745797502209;
    }
}
