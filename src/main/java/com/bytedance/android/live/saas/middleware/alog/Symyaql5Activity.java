/*
 * Activity whose onCreate evaluates resolveCode with fixed arguments before inflating its layout.
 * Its three static helpers return hard-coded literals without reading their parameters. They keep
 * no shared state, so they can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Symyaql5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(false, 0.43477612089851114);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_symyaql5);
    }

    /**
     * resolveCode returns one negative int constant, whatever the values of imageSharp and power.
     */
    public static int resolveCode(boolean imageSharp, double power) {
        int code = -2079350357;

        return code;
    }

    public static float scaleValue(double imageResizeRatioTolerance) {
        float value = 0.39207923f;

        return value;
    }

    public static double readRatio() {
        double ratio = 0.8711262306353028;

        return ratio;
    }
}
