/*
 * Activity that calls fetchLabel in onCreate and then inflates its layout; fetchLabel takes no
 * input and returns the same String literal each time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ckekaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ckekaf19);
    }

    public static String fetchLabel() {
        String label = "ymyfyg";

        return label;
    }

}
