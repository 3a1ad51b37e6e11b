/*
 * Inflates one fixed layout on creation, then calls barkuvycqq0 and drops its result; the static
 * helpers either return constants or do nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pljndsee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_pljndsee4);
        barkuvycqq0("hnkvkgrrf", "kdcvgnijp", 7795373487723744437L);
    }

    /**
     * Empty body, so any a, b or text, including null, is accepted and ignored.
     */
    public static void ubxrukxhv0(int a, int b, String text){
    }

    public static long yngfcld0(float scale, boolean flag){
        return 5819819188826597571L;
    }

    public static float gulli0(int count, float scale, double ratio){
        return 0.1168738F;
    }

    public static void ppasdlxp0(double ratio, long id, String first, String second){
    }

    /**
     * Returns false even when both strings are null or equal.
     */
    public static boolean barkuvycqq0(String textA, String textB, long id){
        return false;
    }
}
