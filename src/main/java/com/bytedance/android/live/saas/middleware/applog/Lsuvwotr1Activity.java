/*
 * Activity that calls one static helper during onCreate, ignores what it returns and then sets its
 * layout; the other static methods each return a fixed value regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsuvwotr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rckppncvs0(-1534500682802779819L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lsuvwotr1);

    }

    public static boolean rckppncvs0(long id) {
        return true;
    }

    public static int yjlmch0() {
        return -1279909547;
    }

    public static String yxs0(double x, double y) {
        return "cqonicm";
    }
}
