/*
 * Activity that calls one static helper before inflating its layout; the four helpers either
 * return a literal or do nothing, and none reads its parameters or any shared field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xvyoue7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns about 0.265 for these or any other arguments; the result is not stored.
        sampleDensity(0.2935562F, 0.35957371631480317, false, 0.09648535853239859);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xvyoue7);
    }

    public static int selectPriority(boolean height, double edge, long width) {
        return -1917729140;
    }

    public static double sampleDensity(float ratio, double seed, boolean capture, double identity) {
        return 0.2649865440300617;
    }

    public static float adjustBrightness(int segment, double value, int elevation, boolean shift) {
        return 0.70293665F;
    }

    public static void applyTint(double factor, float total) {
    }

}
