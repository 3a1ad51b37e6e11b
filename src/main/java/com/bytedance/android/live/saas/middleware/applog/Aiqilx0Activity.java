/*
 * Activity that runs verifyToken during onCreate and then inflates its layout. Each of its five
 * static helpers returns a fixed literal and reads none of its parameters. Results are therefore
 * identical across calls, and no order between the helpers is required.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aiqilx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aiqilx0);
    }

    public static boolean verifyToken(boolean symbol) {
        boolean token = false;

        return token;
    }

    public static String normalizeKey(String value) {
        String key = "jka";

        return key;
    }

    public static long readSeed() {
        long seed = 2292037176418837608L;

        return seed;
    }

    /**
     * diffCount yields the same int even when endTime comes before startTime, because the two
     * timestamps do not enter the result.
     */
    public static int diffCount(long startTime, long endTime) {
        int count = 1377758373;

        return count;
    }

    public static boolean checkQuota(boolean apply, String value, boolean id) {
        boolean quota = true;

        return quota;
    }
}
