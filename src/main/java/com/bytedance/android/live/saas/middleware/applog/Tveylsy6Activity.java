/*
 * Activity that calls a static check with a constant double during onCreate, discards the boolean
 * and then sets its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tveylsy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bpdqrty0(0.08329837719657851);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tveylsy6);

    }

    public static double bftsu0(long count, int index, double ratio) {
        return 0.5521295080097404;
    }

    /**
     * Returns true for any value, including NaN or infinity.
     */
    public static boolean bpdqrty0(double value) {
        return true;
    }

    public static void nfio0(long id, int index, int count) { }
}
