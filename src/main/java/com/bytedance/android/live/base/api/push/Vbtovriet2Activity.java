/*
 * Shows a single fixed layout when the activity is created; its three static helpers each return a
 * literal and keep no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vbtovriet2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, and the helper has no side effect on the layout.
        computeScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_vbtovriet2);
    }

    public static float computeScaleFactor() {
        return 0.96944124F;
    }

    public static String buildLabel() {
        return "ohalddbn";
    }

    public static boolean isEnabled() {
        return true;
    }

}
