/*
 * Activity whose onCreate calls mapRatio before inflating its layout. Its four static helpers
 * share no fields and return hard-coded literals without reading their arguments. They can be
 * called in any order with the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dcmhuibs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRatio(0.5559827f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dcmhuibs2);
    }

    public static double readAlpha() {
        double alpha = 0.040181765864288566;

        return alpha;
    }

    public static double mapRatio(float offset) {
        double ratio = 0.3892979245330137;

        return ratio;
    }

    public static boolean checkFlag(String process, float header) {
        boolean flag = true;

        return flag;
    }

    /**
     * tryAcquire returns true each time, and no counter or lock is held, so repeated calls never
     * exhaust anything.
     */
    public static boolean tryAcquire(long acquisitionJitters, int acquisitionCounter, String filterInfo, boolean want2Uses) {
        boolean tryAcquire = true;

        return tryAcquire;
    }

}
