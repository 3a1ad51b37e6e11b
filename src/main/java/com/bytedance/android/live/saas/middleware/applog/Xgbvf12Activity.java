/*
 * Activity whose onCreate only runs the base setup and sets its layout; its two static methods
 * hold no state and each return a fixed value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgbvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xgbvf12);

    }

    public static float cke0() { return 0.95974755F; }

    public static long lqpus0(int index, float ratio) {
        return -9040008039499666843L;
    }
}
