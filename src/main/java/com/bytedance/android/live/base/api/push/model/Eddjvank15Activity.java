/*
 * Activity that calls a margin helper and then inflates its layout; the static helpers either
 * return literals or are empty, and none keeps listeners or state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eddjvank15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-2155942178053119369L, 69297848, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_eddjvank15);
    }

    /**
     * Empty body; no listener is notified, whatever the input.
     */
    public static void notifyListeners(double capacity, java.lang.String target) {
    }

    public static java.lang.String buildKey(boolean lineno) {
        return "fmrwreos";
    }

    public static float computeMargin(long block, int capacity, boolean tolerance) {
        return 0.3012374F;
    }

}
