/*
 * Inflates a fixed layout on creation after discarding the long from wegmalacce0; the other
 * helpers return a constant String or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qraqd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wegmalacce0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qraqd4);
    }

    public static long wegmalacce0(){
        return -5157777934068117989L;
    }

    public static String pmeioiex0(float scale){
        return "wlwiudh";
    }

    /**
     * Both ratios and text are ignored, including NaN or null.
     */
    public static void fghphywbcw0(String text, double ratio, double ratio2){
    }
}
