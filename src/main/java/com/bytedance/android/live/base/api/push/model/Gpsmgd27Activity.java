/*
 * Activity that calls a gain helper before inflating its layout; its four static helpers return
 * fixed values, so computeSimilarity gives about 0.986 for any two strings, null included.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gpsmgd27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored, and the double returned is thrown away.
        computeGain(true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gpsmgd27);
    }

    public static long deriveOffset(long parent) {
        return -9015593689890533451L;
    }

    public static java.lang.String buildSuffix(int startIdx) {
        return "plmjck";
    }

    public static float computeSimilarity(java.lang.String tf, java.lang.String margin) {
        return 0.9855837F;
    }

    public static double computeGain(boolean listeners, boolean signature) {
        return 0.817296296351394;
    }

}
