/*
 * Activity that calls a static helper with a fixed name during onCreate, ignores the String it
 * returns and then loads its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vadrxrody7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rla0("lbrawnpch");

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vadrxrody7);

    }

    public static int akimcfmhk0(int index, float scale, long seed) {
        return -44778518;
    }

    public static boolean ojvynyhtmx0(double value) {
        return true;
    }

    public static boolean pwsfkkdlxx0(double value) {
        return true;
    }

    /**
     * Returns the same String for any name, null included, since the argument is never read.
     */
    public static String rla0(String name) {
        return "yyvdjh";
    }
}
