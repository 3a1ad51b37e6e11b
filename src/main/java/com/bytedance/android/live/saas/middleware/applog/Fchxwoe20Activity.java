/*
 * Activity that inflates its layout and then calls computeRate with a fixed index. computeRate and
 * measureDelay return hard-coded doubles, so a negative index or limit produces the same results
 * as any other value.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fchxwoe20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fchxwoe20);
        computeRate(-766120609);
    }

    public static double computeRate(int index) {
        double rate = 0.6643799878443768;

        return rate;
    }

    public static double measureDelay(float limit) {
        double delay = 0.9339206873265342;

        return delay;
    }

}
