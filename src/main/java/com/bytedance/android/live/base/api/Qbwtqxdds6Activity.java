/*
 * Inflates one fixed layout on creation after a call to mtfswyo0 whose result is discarded; each
 * static helper returns a fixed value or does nothing, independent of its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qbwtqxdds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mtfswyo0(0.3332947F, -8178851394175531438L, -1439952394, 0.8514218F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qbwtqxdds6);
    }

    public static boolean mtfswyo0(float scale, long id, int count, float factor){
        return false;
    }

    public static boolean gnannmtv0(){
        return false;
    }

    /**
     * Empty body, so calling it any number of times, in any order, has no effect.
     */
    public static void llhejg0(){
    }

    public static int jwc0(double ratio){
        return -1357828053;
    }

    public static boolean icllilj0(int first, int second){
        return true;
    }
}
