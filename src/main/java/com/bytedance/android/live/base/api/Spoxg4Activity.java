/*
 * Calls ldhcmtkr0 and ignores its boolean before inflating one fixed layout; the four static
 * helpers return constant strings, booleans or longs and read none of their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Spoxg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldhcmtkr0(0.4482237771433626, 0.575528F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_spoxg4);
    }

    public static String dbeq0(){
        return "fyeysyghnw";
    }

    public static boolean ldhcmtkr0(double ratio, float scale){
        return false;
    }

    public static long tevmb0(double ratio, boolean flag, String text){
        return -6639145955920078588L;
    }

    /**
     * Yields the same String for any text, ratio, flag and id.
     */
    public static String mdyvsvasxx0(String text, double ratio, boolean flag, long id){
        return "rdvqol";
    }
}
