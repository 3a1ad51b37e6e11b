/*
 * Activity that runs the base onCreate, calls one static helper with constant arguments, drops the
 * String it returns and sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohmvdwapj26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rnpmt0(true, 1322928712, -1241647767, -2430228661141214120L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ohmvdwapj26);

    }

    public static long bpyv0(int index, boolean flag) {
        return -1244182489856821651L;
    }

    public static void qnsdcd0(String screen) {
    }

    /**
     * Returns the same String for any input, so calling it before setContentView changes nothing
     * on screen.
     */
    public static String rnpmt0(boolean enabled, int major, int minor, long seed) { return "xapw"; }

    public static String whmjmt0(double ratio, long count, int index, long seed) { return "whjxdatup"; }

    public static boolean yadjougixb0() {
        return true;
    }
}
