/*
 * Activity whose onCreate calls scheduleTask with fixed arguments before inflating its layout.
 * notifyListeners and scheduleTask have empty bodies, so nothing is queued or notified.
 * readProgress returns the same float whatever has been called before it.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqujnj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5607340701059062537L, true, "vsvr");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqujnj13);
    }

    public static void notifyListeners(boolean uuid, String carrier, boolean appSkuId, float headerName) {
        
    }

    public static void scheduleTask(long appChannel, boolean boolParam, String appSkuId) {
        
    }

    public static float readProgress() {
        float progress = 0.16240156f;

        return progress;
    }

}
