/*
 * Activity that inflates its layout and afterwards calls buildHeader with fixed arguments. isDirty
 * and buildHeader are stateless statics that return literals, and neither inspects its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Amjars5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_amjars5);
        buildHeader(-1006910060, "inlhiehhl", 0.13741064f);
    }

    public static boolean isDirty(double value) {
        boolean dirty = false;

        return dirty;
    }

    /**
     * buildHeader returns the same String for any limit, buildSdkNumber or progressive value, null
     * included.
     */
    public static String buildHeader(int limit, String buildSdkNumber, float progressive) {
        String header = "mwmqjsexa";

        return header;
    }

}
