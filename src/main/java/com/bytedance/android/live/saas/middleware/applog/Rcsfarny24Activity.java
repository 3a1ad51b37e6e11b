/*
 * Activity that calls its only static helper with constant values in onCreate, drops the returned
 * double and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rcsfarny24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        suvkj0(-1042199317, 0.1612683F, 8388061522063811936L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rcsfarny24);

    }

    /**
     * Ignores index, ratio and seed.
     */
    public static double suvkj0(int index, float ratio, long seed) {
        return 0.5613166994950141;
    }
}
