/*
 * Calls kddbubrpp0, whose body is empty, then inflates one fixed layout; the remaining three
 * static helpers return constants whatever arguments they receive.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xlidkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kddbubrpp0("ijqht", 0.3558855870205879);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xlidkk1);
    }

    public static int snvtsox0(boolean flag, long id, int count){
        return 1561097306;
    }

    /**
     * Text and ratio are ignored.
     */
    public static void kddbubrpp0(String text, double ratio){
    }

    /**
     * True for any pair of ids, equal or not.
     */
    public static boolean dkhafk0(long id, long id2){
        return true;
    }

    public static int matma0(long id, double ratio, boolean flag, float scale){
        return 2089032858;
    }
}
