/*
 * Sets the layout first and only then calls ayp0, which returns true for any arguments. pdsgfhcx0
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ffygkpi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ffygkpi1);
        ayp0(false, -5789924532180263094L);
    }

    public static boolean ayp0(boolean enabled, long input) {
        return true;
    }

    public static void pdsgfhcx0() {}
}
