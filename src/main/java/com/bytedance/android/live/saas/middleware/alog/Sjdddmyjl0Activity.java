/*
 * Android Activity that runs the static applyConfig with fixed arguments when created and then
 * inflates its own layout resource. The other static helpers each return a fixed literal without
 * reading their arguments. They share no state and need no call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sjdddmyjl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig's body is empty, so calling it before setContentView has no effect on the
        // inflated layout.
        applyConfig(451418527, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_sjdddmyjl0);
    }

    public static void applyConfig(int retentionDays, boolean upgradeLog) {
        
    }

    /**
     * computeWeight returns the same constant for every input, and none of its three parameters is
     * read.
     */
    public static double computeWeight(int imageMaxWidth, boolean enableFileLog, boolean printLog) {
        double weight = 0.9842984068839019;

        return weight;
    }

    public static double readFactor(boolean calculationMode) {
        double factor = 0.2514902393141283;

        return factor;
    }

    public static boolean hasPermission(int status, String str) {
        boolean result = false;

        return result;
    }
}
