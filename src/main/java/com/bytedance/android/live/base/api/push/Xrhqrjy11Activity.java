/*
 * Activity that calls a static helper and then inflates its layout; both helpers return fixed
 * literals whatever their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xrhqrjy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, and the helper has no side effect.
        computeDelay(752819603);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xrhqrjy11);
    }

    public static java.lang.String formatTitle(int ratio, float validate) {
        return "sjtfqkihw";
    }

    public static float computeDelay(int num) {
        return 0.16978121F;
    }

}
