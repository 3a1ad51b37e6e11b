/*
 * Inflates a single fixed layout when created, after calling esk0, whose result is dropped; each
 * static helper returns a constant or, for the void one, does nothing, whatever arguments it gets.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Othqvgcs20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        esk0("maxmdkh");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_othqvgcs20);
    }

    /**
     * Never reads text, so a null or empty argument gives the same float.
     */
    public static float esk0(String text){
        return 0.26780528F;
    }

    public static int ecepqnk0(double ratio, float scale, long id, float offset){
        return 724903784;
    }

    public static long qdnrqyog0(int a, String text, int b){
        return -7995741407679362607L;
    }

    public static long emrldjrl0(float scale, int count){
        return -8010611708762639271L;
    }

    public static void obqjkfbxk0(int count, String text){
    }
}
