/*
 * Activity that calls parseScale with a fixed String during onCreate and then inflates its layout.
 * isSupported and parseScale both return literals. parseScale does not parse busNumber, so
 * malformed or null text cannot make it throw.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dcrjmsf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("klgpjsmpub");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dcrjmsf8);
    }

    public static boolean isSupported(String busSuffix, double busScale) {
        boolean supported = true;

        return supported;
    }

    public static float parseScale(String busNumber) {
        float scale = 0.25003403f;

        return scale;
    }

}
