/*
 * Inflates one fixed layout on creation; the helper called beforehand returns one constant long
 * for any ratio, and that result is discarded.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Otgtkahpg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hojtxkfylo0(0.4289074032192407);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_otgtkahpg15);
    }

    public static long hojtxkfylo0(double ratio){
        return 2955822074291687942L;
    }
}
