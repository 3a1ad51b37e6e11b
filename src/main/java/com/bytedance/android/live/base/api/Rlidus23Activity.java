/*
 * Inflates one fixed layout on creation after calling jioq0 with fixed arguments; both static
 * helpers return constants without reading any parameter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rlidus23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jioq0(-2019561143, 1085722753403869053L, "idqwjyptp", -1829302203);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rlidus23);
    }

    public static boolean jioq0(int code, long id, String text, int count){
        return true;
    }

    /**
     * Gives the same float for any id, scale or count.
     */
    public static float kuqnbwhxc0(long id, float scale, int count){
        return 0.8495193F;
    }
}
