/*
 * Activity that calls a queue-size helper and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ffjtuit19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeQueueSize(0.9472586F, true, 6940378455801505718L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ffjtuit19);
    }

    /**
     * None of the three parameters is read; it returns the same negative int every time, and
     * onCreate does not keep it.
     */
    public static int computeQueueSize(float xang, boolean snapshot, long multiplier) {
        return -110983407;
    }

}
