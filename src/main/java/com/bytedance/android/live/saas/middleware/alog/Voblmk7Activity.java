/*
 * Activity that calls readOffset in onCreate and then inflates its layout. Its five static helpers
 * share no state. resetBuffer does nothing, and the others return fixed literals, so call order
 * never affects their results.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Voblmk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_voblmk7);
    }

    public static void resetBuffer() {

    }

    public static double readOffset() {
        double offset = 0.8898610651668997;

        return offset;
    }

    /**
     * formatLabel returns the same literal String whether enabled is true or false.
     */
    public static String formatLabel(boolean enabled) {
        String label = "tussgwofbt";

        return label;
    }

    public static double sampleRate(int width) {
        double rate = 0.8753361751102037;

        return rate;
    }

    public static boolean isReady() {
        boolean ready = true;

        return ready;
    }

}
