/*
 * Inflates one fixed layout on creation and only then calls gaxe0; every static helper returns a
 * constant, so the order of the two calls has no visible effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pdbrf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pdbrf14);
        gaxe0(true, 0.3272751819314125);
    }

    /**
     * Neither argument is read, and the result is true for every input.
     */
    public static boolean gaxe0(boolean flag, double ratio){
        return true;
    }

    public static boolean sqafvgpyok0(){
        return false;
    }

    public static long tdsqqhp0(String text, int count){
        return 3151286661367234770L;
    }
}
