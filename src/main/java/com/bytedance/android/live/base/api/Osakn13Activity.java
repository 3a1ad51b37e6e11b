/*
 * Displays one fixed layout when created, after calling a static helper whose result is discarded;
 * every static method here returns a constant and reads none of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Osakn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the framework throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        vsjegvpv0(7813298131830906557L, -1815432116, 0.5681409F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_osakn13);
    }

    public static boolean vsjegvpv0(long seed, int iterations, float scale){
        return true;
    }

    public static float oqj0(float scale){
        return 0.7923057F;
    }

    public static long lgickkvxo0(String text, boolean flag){
        return -7520901267021722869L;
    }
}
