/*
 * Activity that invokes a no-argument static helper in onCreate, throws away the double it returns
 * and then sets its content layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qsdwjwj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fjuihief0();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qsdwjwj0);

    }

    /**
     * Like the other static methods here, keeps no state and returns a constant whatever its
     * arguments.
     */
    public static long bdvmdhqtid0(double weight, boolean flag, float scale, String tag) { return 153920197322921229L; }

    public static double fjuihief0() {
        return 0.5123519047701935;
    }

    public static float jivv0(long count) {
        return 0.4286672F;
    }

    public static double jljpvfn0(long id) {
        return 0.986731475707475;
    }
}
