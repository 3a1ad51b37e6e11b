/*
 * Activity that, in onCreate, calls an empty static method with constant arguments and then sets
 * its layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sulndkmp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vtguusfgm0(1770055372, true, -7327497375538508644L, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sulndkmp2);

    }

    /**
     * Empty body, so calling it has no effect on the activity.
     */
    public static void vtguusfgm0(int code, boolean flag, long id, boolean enabled) {
    }
}
