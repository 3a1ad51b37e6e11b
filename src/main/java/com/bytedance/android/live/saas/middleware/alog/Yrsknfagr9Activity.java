/*
 * Activity whose onCreate calls sendPing with fixed arguments before inflating its layout.
 * sendPing has an empty body, and the remaining static helpers return hard-coded literals. None of
 * them depends on input, state or call order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yrsknfagr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPing(0.7486955f, 717618623, 5898928281309378258L, "gnqufajs");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yrsknfagr9);
    }

    public static double scoreQuality(int width, float ratioC, double ratioS, String actualEffectPath) {
        double quality = 0.3883819845135702;

        return quality;
    }

    public static void sendPing(float ratioC, int widthS, long humanFaceWidth, String image) {
        
    }

    public static boolean isMuted() {
        boolean mute = false;

        return mute;
    }

    /**
     * describeState returns the same String for every ratioS, NaN included.
     */
    public static String describeState(float ratioS) {
        String state = "qkbj";

        return state;
    }

}
