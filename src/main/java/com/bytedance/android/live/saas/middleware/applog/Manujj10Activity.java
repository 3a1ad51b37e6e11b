/*
 * Activity that passes fixed arguments to a static method with an empty body in onCreate and then
 * sets its layout as the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Manujj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yvu0(-909400627, -1447170082, "nsl", 0.7712588F);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_manujj10);

    }

    public static int wtqa0(float scale, boolean enabled, String name, int index) {
        return 328936823;
    }

    /**
     * Empty body, so width, height, tag and ratio have no effect.
     */
    public static void yvu0(int width, int height, String tag, float ratio) { }
}
