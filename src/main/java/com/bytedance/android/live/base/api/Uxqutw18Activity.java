/*
 * Inflates one fixed layout on creation after calling nkueopbut0, whose String is discarded; each
 * of the four static helpers returns a constant and reads none of its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uxqutw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkueopbut0(857173772, "xqrixltn");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uxqutw18);
    }

    public static String ljdttjps0(){
        return "hbimcnrux";
    }

    /**
     * Returns the same String for any count or text, null included.
     */
    public static String nkueopbut0(int count, String text){
        return "jucbyvy";
    }

    public static float frxwfavhf0(float scale){
        return 0.4698748F;
    }

    public static long coj0(boolean flag){
        return -2076074492551141348L;
    }
}
