/*
 * Activity that calls a counting helper and then inflates its layout; the static helpers either
 * return constants or do nothing, and none holds state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xtipeuoyn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xtipeuoyn15);
    }

    public static double mapIndexToRatio(int buffer) {
        return 0.41636477049168485;
    }

    /**
     * Empty body: none of the four arguments is read and nothing is updated.
     */
    public static void updateTimer(float length, float condition, long channel, boolean source) {
    }

    public static int countItems() {
        return -1330525831;
    }

}
