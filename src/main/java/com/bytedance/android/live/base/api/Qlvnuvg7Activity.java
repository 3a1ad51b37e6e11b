/*
 * Calls nnjj0, ignores its float, then inflates one fixed layout on creation; the remaining static
 * helpers return constant strings, booleans or ints regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qlvnuvg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnjj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qlvnuvg7);
    }

    public static float nnjj0(){
        return 0.90206826F;
    }

    public static String qfghh0(boolean flag, boolean flag2, int count, double ratio){
        return "knhkmjtlr";
    }

    public static String jpm0(){
        return "qsi";
    }

    /**
     * Returns false for any text, so null or empty input is not an error case.
     */
    public static boolean ixadsis0(String text){
        return false;
    }

    public static int hrmklankj0(double ratio, double ratio2){
        return -2141084828;
    }
}
