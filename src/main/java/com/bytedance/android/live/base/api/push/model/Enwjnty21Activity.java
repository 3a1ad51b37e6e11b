/*
 * Activity that calls an offset reader before inflating its layout; each of its five static
 * helpers returns a fixed literal, so hashKey and scoreMatch give the same result for any id, name
 * or string.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Enwjnty21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_enwjnty21);
    }

    /**
     * Returns true for every input, including a null string, because no argument is read.
     */
    public static boolean checkPermission(float cycle, java.lang.String visits) {
        return true;
    }

    public static int hashKey(long id, java.lang.String name) {
        return 1519227989;
    }

    public static long readOffset() {
        return 37256331068625731L;
    }

    public static int countSlots() {
        return 501199384;
    }

    public static float scoreMatch(java.lang.String attempt, boolean channel, boolean r) {
        return 0.25041455F;
    }

}
