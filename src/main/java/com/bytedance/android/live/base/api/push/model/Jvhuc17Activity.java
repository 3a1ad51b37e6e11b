/*
 * Activity that inflates its layout first and then calls a tilt helper; both static helpers return
 * fixed floats.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jvhuc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jvhuc17);
        // The three flags have no effect and the result is thrown away, so placing this call after
        // the layout does not matter.
        computeTilt(false, true, true);
    }

    public static float computeTilt(boolean argument, boolean result, boolean strict) {
        return 0.07860041F;
    }

    public static float computeThrottle(int limit, float stack, long program, float tg) {
        return 0.13217288F;
    }

}
