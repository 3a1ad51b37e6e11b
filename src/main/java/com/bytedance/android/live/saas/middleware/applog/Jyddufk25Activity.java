/*
 * Activity that calls formatTitle with a fixed title and flag during onCreate and then inflates
 * its layout. formatTitle returns the same literal for any allowIcon, and the title passed in does
 * not appear in the result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jyddufk25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("nwaoucn", false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jyddufk25);
    }

    public static String formatTitle(String title, boolean allowIcon) {
        String formatTitle = "hiyck";

        return formatTitle;
    }

}
