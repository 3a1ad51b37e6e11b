/*
 * Activity that sets its layout first and afterwards calls a static helper whose String result is
 * dropped; the helper touches no views, so this order makes no visible difference.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wwwumyss4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wwwumyss4);

        fybdt0(0.5769109293128214, 0.5977826F, -1670127272);
    }

    public static String fybdt0(double ratio, float scale, int code) {
        return "feeu";
    }

    public static void liodio0() {
    }

    public static long ojid0() {
        return -2760141843193945652L;
    }

    public static double xhu0(double first, int index, double second) {
        return 0.3349257730653591;
    }

    /**
     * Returns false whatever the timeout and the three flags hold.
     */
    public static boolean yctebva0(long timeout, boolean first, boolean second, boolean third) { return false; }
}
