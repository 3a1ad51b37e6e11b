/*
 * On creation the Activity calls tuneGain with fixed arguments and then inflates its layout.
 * tuneGain returns a hard-coded double and reads none of its four parameters, so its result is the
 * same on every call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xidtsbp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneGain(-1119103698, "kxrofwv", 0.16571957f, 0.7868266496155317);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xidtsbp2);
    }

    public static double tuneGain(int width, String image, float imageContentThreshold, double imageTheme) {
        double gain = 0.4804247138296669;

        return gain;
    }

}
