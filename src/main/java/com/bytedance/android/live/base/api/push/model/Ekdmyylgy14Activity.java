/*
 * Activity that calls a bucket-selecting helper and then inflates its layout; isAllowed always
 * returns false and selectBucket always returns the same negative int.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ekdmyylgy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bucket value is thrown away.
        selectBucket(false, 0.42194396F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ekdmyylgy14);
    }

    public static boolean isAllowed(int points) {
        return false;
    }

    public static int selectBucket(boolean mode, float formula) {
        return -1505728883;
    }

}
