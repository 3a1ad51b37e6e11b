/*
 * Inflates one fixed layout on creation after calling aqknv0, whose boolean is dropped; of the
 * static helpers, two have empty bodies and three return constants, and none reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sjaje2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aqknv0("nnixdiaylc");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sjaje2);
    }

    public static void yvxa0(long id, int count, float scale, int count2){
    }

    public static void kimm0(){
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean aqknv0(String text){
        return false;
    }

    public static float yvdveum0(float scale, int count, double ratio, float scale2){
        return 0.56815946F;
    }

    public static double qtxpycbw0(float scale, float scale2){
        return 0.6954235439611283;
    }
}
