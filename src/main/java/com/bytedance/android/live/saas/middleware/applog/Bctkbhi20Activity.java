/*
 * When created, the Activity calls computeRatio with fixed arguments and then inflates its layout.
 * computeRatio and shouldRetry are stateless statics that return literals without consulting any
 * parameter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bctkbhi20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.0769827809382857, 0.6957762306634815, 0.14278310204421818, 901674293);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bctkbhi20);
    }

    public static float computeRatio(double event, double params, double v, int header) {
        float ratio = 0.60673356f;

        return ratio;
    }

    /**
     * shouldRetry returns false on every call, so a caller that loops on it stops after the first
     * check.
     */
    public static boolean shouldRetry(float elapsedTime, boolean history, long completed, int event) {
        boolean retry = false;

        return retry;
    }

}
