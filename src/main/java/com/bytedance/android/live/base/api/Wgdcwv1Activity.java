/*
 * Calls caduard0, which does nothing, then inflates one fixed layout; two static helpers have
 * empty bodies and three return constants, and all of them ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wgdcwv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        caduard0(0.8675696F, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wgdcwv1);
    }

    public static void caduard0(float scale, boolean flag){
    }

    public static void yxiy0(int count, double ratio){
    }

    public static String vcxfmq0(double ratio){
        return "fgf";
    }

    public static long meulcvx0(){
        return -8433386123424622731L;
    }

    /**
     * Same String for any flag, text, offset or id, so a null text is harmless.
     */
    public static String rkq0(boolean flag, String text, int offset, long id){
        return "tvdtnnj";
    }
}
