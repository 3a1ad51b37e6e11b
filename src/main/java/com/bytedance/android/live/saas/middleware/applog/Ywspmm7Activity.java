/*
 * Activity that calls a static check with a fixed tag during onCreate, drops the boolean and then
 * sets its layout; the other static methods keep no state and return constants or nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ywspmm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mtfvbawp0("gminaqwxmh");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ywspmm7);

    }

    public static double fhruawyfbs0(double ratio, long count, float scale, long seed) {
        return 0.3251944491954669;
    }

    public static void goydaybay0() { }

    /**
     * Returns false for any tag, null included.
     */
    public static boolean mtfvbawp0(String tag) {
        return false;
    }

    public static double nljopkuanp0(float scale, long start, long seed, int index) {
        return 0.7419309152180708;
    }

    public static boolean osmto0(float scale, boolean flag, double ratio) {
        return true;
    }
}
