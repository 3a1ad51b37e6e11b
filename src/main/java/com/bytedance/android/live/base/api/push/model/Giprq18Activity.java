/*
 * Activity that calls a throttle check and then inflates its layout; both static helpers return
 * constants.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Giprq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns true and the result is never checked, so creation never waits and never
        // skips the layout.
        checkThrottle(4815400577296827482L, 0.5867683545264281);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_giprq18);
    }

    public static int computeBatchSize(long weight) {
        return -1258178506;
    }

    public static boolean checkThrottle(long threshold, double serial) {
        return true;
    }

}
