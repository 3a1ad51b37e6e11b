/*
 * Activity that calls a prefix-building helper and then inflates its layout; both static helpers
 * return constants without reading their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yjpoqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so nothing built here reaches the view.
        buildPrefix(0.5903888828083852, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yjpoqb13);
    }

    public static java.lang.String buildPrefix(double values, boolean ceil, boolean flag) {
        return "mkhn";
    }

    public static int calculateLimit(double amount, long threshold) {
        return 2006464682;
    }

}
