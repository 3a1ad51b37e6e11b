/*
 * Activity that calls a connectivity-named helper and then inflates its layout; each static helper
 * returns a literal, so isConnected always returns true while tryAcquire and matchPattern always
 * return false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fqafdwiaa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConnected();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_fqafdwiaa5);
    }

    public static boolean isConnected() {
        return true;
    }

    /**
     * Returns the same string whatever col holds, including null.
     */
    public static java.lang.String normalizeLabel(java.lang.String col) {
        return "lvkypbvkvx";
    }

    public static boolean tryAcquire(boolean block, int count, long id) {
        return false;
    }

    public static boolean matchPattern(java.lang.String sign, double estimate, int shape, double header) {
        return false;
    }

}
