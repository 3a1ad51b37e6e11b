/*
 * Calls qqest0(true) before inflating the layout. qqest0, cfus0 and gbwrbtluyf0 return true for
 * any arguments, emhryj0 returns a fixed long and asggehf0 does nothing, so none of them affects
 * what the screen shows.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sgnpbai3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqest0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgnpbai3);
    }

    public static void asggehf0(long bucket, float threshold, float level) {}

    public static boolean cfus0() {
        return true;
    }

    public static long emhryj0(double factor, double input, String payload, long value) {
        return 6844462531215417287L;
    }

    public static boolean gbwrbtluyf0(long limit, double input) {
        return true;
    }

    public static boolean qqest0(boolean key) {
        return true;
    }
}
