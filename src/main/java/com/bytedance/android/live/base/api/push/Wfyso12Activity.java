/*
 * Activity that calls one static helper during onCreate and then inflates its layout; each helper
 * ignores its arguments and returns a fixed literal, so no state passes between the helpers or to
 * the view.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wfyso12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns about 0.577 for any long and float passed; onCreate does not keep the value.
        calculateRatio(7946490118089017352L, 0.51187336F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wfyso12);
    }

    public static boolean checkFlags(int leaf, boolean query, double size, boolean request) {
        return true;
    }

    public static double calculateRatio(long add, float gauge) {
        return 0.5773762426931204;
    }

    public static long computeSeed(boolean initial, boolean minus) {
        return -5259307543354489137L;
    }

    public static boolean isReady() {
        return true;
    }

}
