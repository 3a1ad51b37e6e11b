/*
 * Activity that only inflates its layout on creation. fetchHost and countSessions are
 * parameterless statics that return a fixed String and a fixed int, unchanged between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jamjfgndw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jamjfgndw19);
    }

    public static String fetchHost() {
        String host = "shxdr";

        return host;
    }

    public static int countSessions() {
        int sessions = 1547207229;

        return sessions;
    }

}
