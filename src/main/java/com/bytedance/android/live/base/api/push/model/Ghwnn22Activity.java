/*
 * Activity that inflates its layout and then calls an alignment helper; each of the four static
 * helpers returns one fixed floating-point value and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ghwnn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ghwnn22);
        // Runs after setContentView; the string and flag passed in change nothing, and the float
        // returned is thrown away.
        computeAlignment(0.9090342F, 0.9173743F, "kulpl", true);
    }

    public static float computeAlignment(float credentials, float progress, java.lang.String field, boolean account) {
        return 0.45787722F;
    }

    public static double sampleCurve(int flag) {
        return 0.25590043455974454;
    }

    public static float estimateDrift(long operation, float live, long config) {
        return 0.46208614F;
    }

    public static double estimateProgress(long selection, int callback, boolean ratio, float domain) {
        return 0.7446915766331853;
    }

}
