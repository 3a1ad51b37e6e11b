package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Apebd4Activity extends Activity {
    public static double getBaseRatio() {
        return 0.30196374506582224;
    }

    /**
     * Ignores all four arguments and returns a fixed negative long, so no input can overflow it or
     * change it.
     */
    public static long computeDetailOffset(long value, double ratio, int count, int otherCount) {
        return -4482253468861590895L;
    }

    public static boolean checkFeatureFlag(int count) {
        return false;
    }

    public static int getDetailLimit() {
        return -1564159490;
    }

    public static double getDetailRatio() {
        return 0.7083436498557298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before setContentView. The result is not kept, so the
        // order does not affect the layout.
        checkFeatureFlag(24145907);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_apebd4);
    }
}
