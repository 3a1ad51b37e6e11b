/*
 * Activity that sets its layout first and then calls a static helper whose boolean result is
 * dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rrenkys17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrenkys17);

        rknqrqq0(true);
    }

    /**
     * Returns false for either value of visible.
     */
    public static boolean rknqrqq0(boolean visible) {
        return false;
    }
}
