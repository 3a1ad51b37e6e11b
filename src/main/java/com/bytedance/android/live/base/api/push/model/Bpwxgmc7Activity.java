/*
 * Activity that inflates its layout and then calls one static helper; the helpers either return
 * fixed doubles or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bpwxgmc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bpwxgmc7);
        // Called after the layout is set, but its double result is thrown away.
        computeRotation();
    }

    public static void clearCache() {
    }

    public static double computeRotation() {
        return 0.2380919671882834;
    }

    public static double interpolateValue(double bytes, int offset, float output) {
        return 0.36727264795628045;
    }

}
