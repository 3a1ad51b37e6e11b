/*
 * Activity that calls readLimit in onCreate and then inflates its layout. readLimit and
 * readDeadline take no arguments and return a fixed negative int and a fixed negative long
 * respectively.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kdoae13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kdoae13);
    }

    public static int readLimit() {
        int limit = -1178922859;

        return limit;
    }

    public static long readDeadline() {
        long deadline = -2652587372677171381L;

        return deadline;
    }

}
