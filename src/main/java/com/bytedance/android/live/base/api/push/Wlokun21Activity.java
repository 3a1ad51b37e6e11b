/*
 * Activity whose onCreate only sets its layout; the static helpers return fixed values and do not
 * touch the activity.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wlokun21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wlokun21);
    }

    public static float computeBase() {
        return 0.3605007F;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void resetState() {
    }

    /**
     * Both arguments are ignored; every call returns the same negative int.
     */
    public static int resolveCode(double round, String border) {
        return -1965640416;
    }

    public static double estimateWeight(float depth, double width, boolean candidates, float padding) {
        return 0.8172047039392355;
    }

}
