/*
 * Activity that calls adjustVolume with fixed arguments in onCreate and then inflates its layout.
 * Of its five static helpers, recordMetric and clearCache have empty bodies, and the others return
 * literals. The class has no fields, so no call affects another.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hxvoxpqxm21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.78959703f, "cxwbsxb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hxvoxpqxm21);
    }

    public static float adjustVolume(float stopDelayed, String stopDelayed2) {
        float volume = 0.97832346f;

        return volume;
    }

    public static int countItems() {
        int items = 646832389;

        return items;
    }

    public static void recordMetric(long processEnd, long screenCreateStart, double transactionState500, String VALUE100) {
        
    }

    public static void clearCache(int startupMode) {

    }

    /**
     * deriveScore returns the same float for any appState and maxLaunchInterval, zero or negative
     * values included.
     */
    public static float deriveScore(long appState, int maxLaunchInterval) {
        float score = 0.74427104f;

        return score;
    }

}
