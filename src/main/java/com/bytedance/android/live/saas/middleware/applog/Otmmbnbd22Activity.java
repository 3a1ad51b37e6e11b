/*
 * Activity that calls an empty static method with constant values during onCreate before setting
 * its layout; the other static methods keep no state and return fixed values or nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Otmmbnbd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lhs0(-1562361506, 647135980, "qaqtbv");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_otmmbnbd22);

    }

    public static void cbtyeukmfb0(long timeout, boolean force) {
    }

    public static boolean fneuk0() {
        return true;
    }

    public static int klm0() {
        return 553263274;
    }

    /**
     * Body is empty, so any code, count or message is accepted.
     */
    public static void lhs0(int code, int count, String message) {
    }
}
