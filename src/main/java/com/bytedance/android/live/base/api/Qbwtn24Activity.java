/*
 * Calls afkdbfm0 and then inflates one fixed layout when created; the static helpers ignore their
 * inputs and return fixed values, so none of them changes state or the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qbwtn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        afkdbfm0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qbwtn24);
    }

    public static float afkdbfm0(){
        return 0.23570883F;
    }

    /**
     * True for every input; text is never dereferenced, so null is accepted.
     */
    public static boolean mggyyeqret0(int count, String text, int offset, long id){
        return true;
    }

    public static double mqleqr0(boolean flag, boolean flag2, boolean flag3, double ratio){
        return 0.2862411579103433;
    }

    public static boolean pvtnjj0(String text, double ratio, String text2, int count){
        return true;
    }

    public static int umk0(long value){
        return -1774463968;
    }
}
