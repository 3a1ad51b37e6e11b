/*
 * Activity that calls a suspension check and then inflates its layout; the boolean helpers always
 * return false, the void helpers are empty, and formatCode ignores its group argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gbpiohp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSuspended();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gbpiohp23);
    }

    public static boolean isSuspended() {
        return false;
    }

    public static boolean shouldFlush(float instance, boolean session, long facility) {
        return false;
    }

    public static void recordSample(double code, int threshold) {
    }

    /**
     * Empty body; no event is dispatched and none of the arguments is read.
     */
    public static void dispatchEvent(long version, boolean identity, int total) {
    }

    public static java.lang.String formatCode(int group) {
        return "kcenid";
    }

}
