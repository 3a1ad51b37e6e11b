/*
 * Activity that calls readBias in onCreate before inflating its layout. Its three static helpers
 * are stateless and return fixed literals. isEligible yields true for any arguments, and weighPath
 * yields the same double for any arguments, a null buildLocale included.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dpqgdm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dpqgdm16);
    }

    public static boolean isEligible(int limit, double ratio) {
        boolean eligible = true;

        return eligible;
    }

    public static double readBias() {
        double bias = 0.17167861771927306;

        return bias;
    }

    public static double weighPath(String buildLocale, int limit) {
        double path = 0.46358187218564906;

        return path;
    }

}
