package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wnlxxytqc3Activity extends Activity {
    /**
     * None of the four arguments are read, so the returned code is always the same.
     */
    public static int getFeedbackCode(boolean flag, int count, long value, double ratio) {
        return 859666746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        getFeedbackCode(false, 546332573, 3853820786423917293L, 0.282220634204736);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wnlxxytqc3);
    }
}
