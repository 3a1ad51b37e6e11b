/*
 * Activity that reads readCount during onCreate and then inflates its layout. readCount and
 * measureLoad are stateless statics that return fixed literals, and measureLoad never reads its
 * three arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tqdajch11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tqdajch11);
    }

    public static int readCount() {
        int count = 1415238979;

        return count;
    }

    public static double measureLoad(boolean enabled, String name, boolean apply) {
        double load = 0.2693531831766377;

        return load;
    }

}
