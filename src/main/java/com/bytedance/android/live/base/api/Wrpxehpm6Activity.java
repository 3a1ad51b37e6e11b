/*
 * Calls pbrqx0 with fixed arguments and discards its String, then inflates one fixed layout; each
 * of the four static helpers returns a constant without reading its inputs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wrpxehpm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbrqx0(false, false, 0.25710607074965885, 1062163763);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wrpxehpm6);
    }

    public static String pbrqx0(boolean flag, boolean flag2, double ratio, int count){
        return "bqr";
    }

    public static long mkrrsnqu0(double ratio){
        return -5041496846327520905L;
    }

    /**
     * Gives the same String for any id, scale or count.
     */
    public static String klt0(long id, float scale, int count){
        return "icongrt";
    }

    public static int txwsucbc0(double ratio, float scale){
        return -594730510;
    }
}
