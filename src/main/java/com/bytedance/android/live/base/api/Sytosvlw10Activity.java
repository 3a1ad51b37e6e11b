/*
 * Calls tqdyfkg0 with fixed values, throws away its double, then inflates one fixed layout; each
 * of the four static helpers returns a constant independent of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sytosvlw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tqdyfkg0(0.6480183858975095, -464130430996625609L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sytosvlw10);
    }

    public static double tqdyfkg0(double ratio, long id){
        return 0.9219930179683481;
    }

    public static String oro0(double ratio){
        return "lmxuya";
    }

    public static boolean wbyuedhaub0(){
        return false;
    }

    /**
     * Count and scale are ignored, so zero or negative values are valid.
     */
    public static double tfsufsyytu0(float scale, int count){
        return 0.740327374239683;
    }
}
