/*
 * Activity that calls a static helper with constant arguments in onCreate, drops the double it
 * returns and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vbydvuowo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ctca0(-5621198184517273436L, 739438339, "foahodvg", true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vbydvuowo3);

    }

    public static double ctca0(long id, int code, String tag, boolean flag) {
        return 0.5211281924388061;
    }

    /**
     * Takes no input and returns one fixed double on every call.
     */
    public static double dmxdtb0() {
        return 0.40563234125511205;
    }
}
