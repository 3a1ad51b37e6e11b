/*
 * Activity that calls a static method with an empty body, passing fixed values, during onCreate
 * before setting its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tsuocaw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nnmqkelwr0(0.64521027F, -1781084205, 0.91912615F, false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tsuocaw3);

    }

    public static void nnmqkelwr0(float x, int count, float y, boolean flag) { }

    /**
     * Takes no input and yields the same long on every call.
     */
    public static long rubge0() {
        return 2277630955329729944L;
    }
}
