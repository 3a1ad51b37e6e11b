/*
 * Activity that calls a static helper with a constant float and double in onCreate, discards the
 * long it returns, then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qqefldcf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        agvphypf0(0.53109294F, 0.16538870460842758);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qqefldcf12);

    }

    /**
     * Neither argument is read, so the same long comes back every time.
     */
    public static long agvphypf0(float ratio, double factor) {
        return 2880457867217152544L;
    }

    public static void dtmor0(boolean flag, float value) { }

    public static boolean puut0(String name, int index) {
        return false;
    }
}
