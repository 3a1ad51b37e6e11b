/*
 * Activity that calls a static helper with a fixed scale in onCreate, discards the String it
 * returns and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xtvpi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kqwviv0(0.49761397F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xtvpi16);

    }

    public static float iupmq0(long count) { return 0.5900297F; }

    /**
     * Returns the same String for any scale; the other static methods likewise ignore their
     * inputs.
     */
    public static String kqwviv0(float scale) {
        return "qbxr";
    }

    public static void ljgdr0(float scale, double ratio, boolean flag) {
    }

    public static int rtghq0(long start, long end, float ratio) {
        return -496271653;
    }

    public static boolean ykijks0(double value, String tag) {
        return true;
    }
}
