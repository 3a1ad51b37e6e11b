package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kjcgjk6Activity extends Activity {
    /**
     * Returns the same code whatever the arguments are, so a null text is never read and cannot
     * throw.
     */
    public static int resolveResultCode(float scale, String text, float otherScale) {
        return -936500700;
    }

    public static int getResultOffset(float scale) {
        return -511543970;
    }

    public static double computeResultWeight(boolean flag, int count, long value, int otherCount) {
        return 0.6607098100598968;
    }

    public static int getResultStatus(boolean flag, double ratio, int count) {
        return -516141128;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kjcgjk6);
        // Called after the layout is inflated. The returned weight is discarded, and the arguments
        // have no effect.
        computeResultWeight(false, 1185968350, -6354730412619308963L, 1564531621);
    }
}
