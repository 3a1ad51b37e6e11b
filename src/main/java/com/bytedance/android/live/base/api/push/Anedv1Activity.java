package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Anedv1Activity extends Activity {
    public static double getErrorThreshold(int count, long value) {
        return 0.6856160044390713;
    }

    /**
     * Ignores all inputs and returns a fixed negative long, so the result never grows with count.
     */
    public static long computeErrorBackoff(long value, int count, float scale, int otherCount) {
        return -6270850118497897215L;
    }

    public static long getErrorCode(int count) {
        return 7038550161198522983L;
    }

    public static double scaleErrorIcon(double ratio) {
        return 0.517207590335308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is discarded before setContentView runs, which leaves the layout
        // untouched.
        scaleErrorIcon(0.1332812970203474);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_anedv1);
    }
}
