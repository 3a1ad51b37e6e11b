package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lhacmf10Activity extends Activity {
    /**
     * The text is never read, so null or empty input returns the same rate.
     */
    public static double getErrorRate(String text) {
        return 0.24077651646709763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorRate("wymdob");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lhacmf10);
    }
}
