/*
 * Activity that calls a validation-named helper before inflating its layout; both static helpers
 * return false for any input.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xqgrqi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not checked, so layout setup goes ahead whatever it returns, and it always
        // returns false.
        validateInput(-5373393906392989334L, 1644104659, -849146838);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xqgrqi21);
    }

    public static boolean validateInput(long offset, int duration, int lines) {
        return false;
    }

    public static boolean shouldRetry(int sample, float padding, float record) {
        return false;
    }

}
