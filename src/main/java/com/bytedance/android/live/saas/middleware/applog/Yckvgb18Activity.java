/*
 * Activity that calls a static helper with two constant longs in onCreate, discards the double
 * result and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yckvgb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jyewqv0(-491583826380194675L, 1726041052285597597L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yckvgb18);

    }

    /**
     * Returns the same double for any start and end.
     */
    public static double jyewqv0(long start, long end) {
        return 0.619783837427367;
    }

    public static void mvefphjq0(long id) { }

    public static int wmabtu0(long id) {
        return -726489363;
    }
}
