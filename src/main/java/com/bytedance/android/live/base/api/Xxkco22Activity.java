/*
 * Calls clkusdupj0, which takes no arguments and returns a constant double that is discarded, then
 * inflates one fixed layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xxkco22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clkusdupj0();
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xxkco22);
    }

    public static double clkusdupj0(){
        return 0.5250121726139375;
    }
}
