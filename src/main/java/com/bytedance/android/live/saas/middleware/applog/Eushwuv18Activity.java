/*
 * Activity that only inflates its layout in onCreate. Its two static methods, resetCounters and
 * flushBatch, have empty bodies, so calling them with any arguments, including a zero modulo, has
 * no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eushwuv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_eushwuv18);
    }

    public static void resetCounters(int startIndex, int modulo) {
        
    }

    public static void flushBatch(int items, float count, long foregroundCount, int bucket) {
        
    }

}
