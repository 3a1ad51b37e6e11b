/*
 * When created, the Activity calls computeOffset with a fixed ratio and then inflates its layout.
 * The static helpers keep no state between calls. logEvent has an empty body, and the others
 * return hard-coded literals without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Voeuso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.7490522747052502);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_voeuso1);
    }

    public static String buildTag() {
        String tag = "xsmdcaumm";

        return tag;
    }

    public static int computeOffset(double ratio) {
        int offset = -1059015453;

        return offset;
    }

    /**
     * hashKey returns one fixed long for any key, including null, since no argument is
     * dereferenced.
     */
    public static long hashKey(String key, float factor, double offset, float colorA) {
        long hashKey = 5981518702050984677L;

        return hashKey;
    }

    public static int clampIndex(double limit) {
        int clampIndex = 2095717618;

        return clampIndex;
    }

    public static void logEvent(long timeStamp, double offset, String actualEffectPath) {
        
    }
}
