/*
 * Activity that inflates its layout and then calls isWindowOpen with three fixed longs.
 * isWindowOpen returns false for every combination of arguments, as none of them is read.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Crobwems17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_crobwems17);
        isWindowOpen(2692503600759000339L, -8817168047812463618L, -4253742494441833947L);
    }

    public static boolean isWindowOpen(long event, long userParams, long buildCommitHash) {
        boolean window = false;

        return window;
    }

}
