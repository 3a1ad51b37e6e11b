/*
 * Activity that calls a static helper with two ints and two Strings during onCreate, drops the
 * double result and then applies its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qtgfirygk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ykilnpyn0(-1546820753, "cgpemw", -1534735499, "rthnyobduf");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qtgfirygk8);

    }

    public static String psmnxar0(int code) { return "qhmxxo"; }

    public static double wpnoft0(double score, float scale, String tag, int index) {
        return 0.5544664648871357;
    }

    /**
     * None of code, name, count or tag affects the result, which is one fixed double.
     */
    public static double ykilnpyn0(int code, String name, int count, String tag) {
        return 0.7236184815880132;
    }
}
