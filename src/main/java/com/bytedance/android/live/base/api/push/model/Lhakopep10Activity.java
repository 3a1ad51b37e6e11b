/*
 * Activity that calls a message builder and then inflates its layout.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lhakopep10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(-5743877382461368257L, -340916919, 80042733);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_lhakopep10);
    }

    /**
     * Returns one fixed string whatever the three numbers are, with none of them put into it;
     * onCreate throws the string away.
     */
    public static java.lang.String buildMessage(long count, int total, int callback) {
        return "pckrv";
    }

}
