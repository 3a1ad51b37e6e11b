/*
 * Activity that calls a signature-checking helper and then inflates its layout; all three boolean
 * helpers return true for every input, and the fourth helper returns a fixed double.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brwlrmxu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No comparison takes place: the result is true whatever the arguments are, and onCreate
        // ignores it.
        verifySignature(684507834118431543L, 0.8765728367180312, -2020849608);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_brwlrmxu13);
    }

    public static boolean isWithinBounds(double pitch, float cell, int axis, int maximum) {
        return true;
    }

    public static boolean canSkip(boolean rate, long variant, float container) {
        return true;
    }

    public static boolean verifySignature(long distance, double count, int m) {
        return true;
    }

    public static double estimateLatency(long seconds) {
        return 0.7195685024626453;
    }

}
