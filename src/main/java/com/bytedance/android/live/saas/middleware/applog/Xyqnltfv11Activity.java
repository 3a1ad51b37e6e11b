/*
 * Activity that sets its layout right after the base onCreate and only then calls a static helper,
 * dropping the double it returns.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xyqnltfv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xyqnltfv11);

        dhwxlfeyxe0(0.2912823F, -1617428668, 1030515534);
    }

    public static boolean afxqws0(float min, float max, long count, double ratio) { return true; }

    public static float bvqrty0() { return 0.8172878F; }

    /**
     * Result is one fixed double; scale, first and second are never read, so any values, including
     * NaN, are accepted.
     */
    public static double dhwxlfeyxe0(float scale, int first, int second) {
        return 0.6918785305939813;
    }

    public static String nrp0(double value, int index) {
        return "gadyvm";
    }

    public static float tlbparu0(String text) {
        return 0.2790987F;
    }
}
