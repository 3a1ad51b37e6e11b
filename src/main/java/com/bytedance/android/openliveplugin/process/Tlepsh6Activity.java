/*
 * Calls ylm0(true) before setting the layout. ylm0, bytlc0, lhj0 and nqvumhkmad0 each return a
 * constant independent of their argument, and pbietews0 has an empty body, so the call order in
 * onCreate carries no data.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tlepsh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ylm0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tlepsh6);
    }

    public static double bytlc0(float factor) {
        return 0.35583285370169093;
    }

    public static long lhj0(boolean flag) {
        return 3704080444998680589L;
    }

    public static String nqvumhkmad0(long token) {
        return "bvbqjl";
    }

    public static void pbietews0(float mask, String group, boolean enabled) {}

    public static float ylm0(boolean flag) {
        return 0.7443599F;
    }
}
