/*
 * Calls urhronc0, whose double result is discarded and does not depend on its three arguments,
 * then inflates one fixed layout for the activity.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rvbqf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        urhronc0(1427066530763964546L, true, 0.9450513330425697);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rvbqf21);
    }

    /**
     * The same double comes back for every input.
     */
    public static double urhronc0(long id, boolean flag, double ratio){
        return 0.5930115379212197;
    }
}
