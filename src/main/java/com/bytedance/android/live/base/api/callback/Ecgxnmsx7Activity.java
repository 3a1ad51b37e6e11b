package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ecgxnmsx7Activity extends Activity {
    public static long computeListDelta(long value, long otherValue) {
        return -6700291349592321228L;
    }

    public static long getListTimeout() {
        return -7080626976819185667L;
    }

    /**
     * The body is empty, so any pair of values, including extreme ones, is accepted with no
     * effect.
     */
    public static void trackListView(long value, long otherValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set. Because the body is empty, the order has no effect on
        // the view.
        trackListView(-1314249345915669614L, 4505905563197872701L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ecgxnmsx7);
    }
}
