/*
 * Activity that calls a checksum-named helper and then inflates its layout; every static helper
 * returns one hard-coded value, so each gives the same result for any input and no state is
 * shared.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yfvsnhowt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is thrown away, and none of the arguments affects it.
        computeChecksum(0.18674093F, 0.5663195913765264, 0.41656357F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yfvsnhowt0);
    }

    public static int deriveHash(int entry, double duration, boolean offset, long semantics) {
        return -1910856366;
    }

    /**
     * The single boolean parameter is not read.
     */
    public static float readSpeed(boolean unused) {
        return 0.5126953F;
    }

    public static long generateToken(double property) {
        return 1360308095212235395L;
    }

    public static int computeChecksum(float timeout, double rate, float clamp) {
        return 1996925752;
    }

    public static float computeHeight(float label, int m, boolean filter, java.lang.String tooltip) {
        return 0.3490795F;
    }

}
