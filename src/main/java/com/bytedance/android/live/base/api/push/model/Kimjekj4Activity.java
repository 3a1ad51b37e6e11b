/*
 * Activity that inflates its layout and then calls a bias helper; each of the four static helpers
 * returns one literal, and isActive always returns false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kimjekj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kimjekj4);
        computeBias(true);
    }

    public static boolean isActive(boolean primary) {
        return false;
    }

    public static float computeBias(boolean cycle) {
        return 0.4385115F;
    }

    /**
     * The double argument is ignored; the same negative long is returned every time.
     */
    public static long readTimestamp(double mac) {
        return -8207607863897176130L;
    }

    public static float computeEnergy(double confidence, boolean count) {
        return 0.8451773F;
    }

}
