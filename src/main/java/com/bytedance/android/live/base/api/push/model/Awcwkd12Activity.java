/*
 * Activity that calls a queue-named helper before inflating its layout; its static helpers either
 * return literals or are empty, and they share no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Awcwkd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queueTask(-730911384997223411L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_awcwkd12);
    }

    /**
     * Empty body: nothing is written anywhere, whatever the four arguments are.
     */
    public static void logMessage(java.lang.String prefix, boolean level, java.lang.String message, float context) {
    }

    public static float measureHeight() {
        return 0.27141494F;
    }

    public static long generateNonce(int memory) {
        return 7863523267010236465L;
    }

    public static int queueTask(long time) {
        return 1991550559;
    }

}
