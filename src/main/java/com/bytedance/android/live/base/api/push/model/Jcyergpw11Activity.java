/*
 * Activity that calls a ranking helper and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jcyergpw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-8546051901415664671L, -799165146);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jcyergpw11);
    }

    /**
     * Neither argument is read; every call returns the same negative int, which onCreate throws
     * away.
     */
    public static int computeRank(long array, int span) {
        return -605401316;
    }

}
