/*
 * On creation the Activity calls isExpired with a fixed long timeout and then inflates its layout.
 * blendLevel and isExpired are stateless static helpers that return literals without looking at
 * their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tmjsbmaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-3698578308462645352L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tmjsbmaj8);
    }

    public static float blendLevel(float humanFaceThreshold, boolean humanFaceOriology, float imageSharpParam, String name) {
        float level = 0.96436864f;

        return level;
    }

    /**
     * isExpired yields true for every timeout, including zero and negative values.
     */
    public static boolean isExpired(long timeout) {
        boolean expired = true;

        return expired;
    }
}
