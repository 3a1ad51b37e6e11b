/*
 * Activity that calls readIndex, a static returning one fixed int, during onCreate and then
 * inflates its layout; nothing is stored between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xjokqmqwk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xjokqmqwk5);
    }

    public static int readIndex() {
        int index = 140210627;

        return index;
    }

}
