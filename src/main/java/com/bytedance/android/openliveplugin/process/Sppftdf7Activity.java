/*
 * In onCreate, calls the empty mghtadq0 and then sets the layout. nwlu0 returns a fixed double
 * whatever scale and key are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sppftdf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mghtadq0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sppftdf7);
    }

    public static void mghtadq0() {}

    public static double nwlu0(double scale, String key) {
        return 0.3585294971354984;
    }
}
