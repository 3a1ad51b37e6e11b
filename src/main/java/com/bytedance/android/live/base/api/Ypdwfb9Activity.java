/*
 * Inflates one fixed layout on creation, then calls jraui0 and ignores its result, which is false
 * for any ratio and id.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ypdwfb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ypdwfb9);
        jraui0(0.8524831823387519, -8693887753826146756L);
    }

    public static boolean jraui0(double ratio, long id){
        return false;
    }
}
