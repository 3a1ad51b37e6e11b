/*
 * Activity that sets its layout and then calls an empty static method with a constant scale and
 * ratio.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ythtih27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ythtih27);

        ntwxbxw0(0.04837197F, 0.6789609509128959);
    }

    public static void ektgqy0(float scale, long id) { }

    /**
     * Empty body, so the call has no effect.
     */
    public static void ntwxbxw0(float scale, double ratio) { }
}
