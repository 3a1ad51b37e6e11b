/*
 * Calls wrijchxwpd0 and drops its false result before inflating one fixed layout; the other static
 * helper has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Txqfl9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrijchxwpd0(942001319, 0.9974621007089908);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_txqfl9);
    }

    /**
     * Accepts any arguments, null text included, and does nothing.
     */
    public static void mhsxyxah0(boolean flag, float scale, double ratio, String text){
    }

    public static boolean wrijchxwpd0(int count, double ratio){
        return false;
    }
}
