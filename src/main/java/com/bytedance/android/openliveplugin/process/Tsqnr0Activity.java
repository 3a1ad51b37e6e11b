/*
 * In onCreate, runs only the base setup and sets the layout. cwql0 returns true and omx0 returns
 * false for any inputs, iyvx0 has an empty body, and none of them is called during creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tsqnr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tsqnr0);
    }

    public static boolean cwql0(double limit, boolean level, long status, String history) {
        return true;
    }

    public static void iyvx0(long score, double seed, boolean negate, double level) {}

    public static boolean omx0(String flag, int span, int offset, boolean baseline) {
        return false;
    }
}
