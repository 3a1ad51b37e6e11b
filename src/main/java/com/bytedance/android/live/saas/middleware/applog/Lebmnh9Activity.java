/*
 * Activity that, on creation, runs the base lifecycle setup, calls a static helper once and drops
 * the float it returns, then installs its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lebmnh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aaoisskhaf0(-8002328919856418974L, true, "lxjmvyym", 9148748884417748884L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lebmnh9);

    }

    /**
     * Reads none of its four arguments, so every call yields the same float; qfoa0 and scre0 below
     * likewise return fixed values.
     */
    public static float aaoisskhaf0(long start, boolean limit, String path, long seed) {
        return 0.5217628F;
    }

    public static double qfoa0(long count, double weight) {
        return 0.8674849810218566;
    }

    public static int scre0(double value, boolean flag, long id) {
        return 438010605;
    }
}
