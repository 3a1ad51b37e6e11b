package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wgsrm2Activity extends Activity {
    /**
     * Returns one fixed score for any ratios, including NaN or infinity.
     */
    public static int computeSearchScore(double ratio, double otherRatio) {
        return -1480592360;
    }

    public static void submitSearchQuery(long value) {
    }

    public static double computeSearchWeight(boolean flag, float scale) {
        return 0.06112066440360775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wgsrm2);
        // Runs after setContentView. Because the method body is empty, the call order does not
        // matter.
        submitSearchQuery(-5161756502939131303L);
    }
}
