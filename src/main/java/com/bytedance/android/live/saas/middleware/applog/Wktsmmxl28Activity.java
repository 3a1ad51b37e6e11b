/*
 * Activity that calls a static helper with a flag and ratio in onCreate, discards the returned
 * String and sets its layout; each static method here returns a fixed value and touches no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wktsmmxl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hsxgjvpynx0(true, 0.694387924294528);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wktsmmxl28);

    }

    public static int aupk0(boolean flag) { return -1119329711; }

    public static String hlmwvqsq0(float scale) { return "fepo"; }

    /**
     * Same String for both flag values and any ratio.
     */
    public static String hsxgjvpynx0(boolean flag, double ratio) {
        return "xqygpklhra";
    }

    public static float pvrcgrkf0(String name, int index, long id, double weight) { return 0.11666614F; }

    public static int yxke0(String text, boolean flag, double ratio, String tag) {
        return 873487263;
    }

}
