/*
 * Activity that inflates its layout and then calls a stride helper; the three static helpers
 * return fixed numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mefoi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_mefoi25);
        // Runs after the layout is set; its four arguments are not read and its float result is
        // thrown away.
        computeStride(0.43421078F, 1301191562, "xqejdlc", false);
    }

    public static double computeWindow() {
        return 0.6871608144186615;
    }

    public static long readDeadline() {
        return 3416176464113724012L;
    }

    public static float computeStride(float depth, int limit, java.lang.String pad, boolean euler) {
        return 0.19854146F;
    }

}
