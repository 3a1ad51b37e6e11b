/*
 * On creation the Activity calls computeSlot with two fixed doubles and then inflates its layout.
 * isAllowed and computeSlot return literals. isAllowed is true even for a null id or negative
 * limits, and computeSlot always gives the same negative int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dweub11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.05610864718811959, 0.27909074294476666);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dweub11);
    }

    public static boolean isAllowed(long limit, long retryInterval, long upperLimit, String id) {
        boolean allowed = true;

        return allowed;
    }

    public static int computeSlot(double mappedSlice, double ratio) {
        int slot = -1232079445;

        return slot;
    }

}
