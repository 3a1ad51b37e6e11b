/*
 * Activity that calls a static helper with constant numbers and Strings in onCreate, discards the
 * boolean and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uiory14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jgnlgpyrvo0(0.022497111255847968, 0.7558878F, "koxbxxt", "taohmjwcpj");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uiory14);

    }

    /**
     * Always false; no argument is read, so null Strings are accepted.
     */
    public static boolean jgnlgpyrvo0(double ratio, float scale, String name, String tag) { return false; }

    public static int nvtco0(int code, String name, double weight) {
        return -1255392878;
    }
}
