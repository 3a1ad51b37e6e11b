/*
 * Calls sjlgqnboa0 and discards its int, then inflates a single fixed layout; the helper ignores
 * all four arguments and returns one constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rykhvi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjlgqnboa0(0.9296098923118955, false, -238599724808272563L, -50226092665513412L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rykhvi0);
    }

    /**
     * Negative or zero ids change nothing here.
     */
    public static int sjlgqnboa0(double ratio, boolean flag, long id, long id2){
        return -1907838508;
    }
}
