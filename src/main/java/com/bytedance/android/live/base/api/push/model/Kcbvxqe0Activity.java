/*
 * Activity that calls a threshold helper and then inflates its layout; buildPath returns a fixed
 * string, computeThreshold returns a fixed float, and resetCounters has an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kcbvxqe0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold(-1450186945172196713L, 0.7151156F, 1981385141, 5628160012613694184L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_kcbvxqe0);
    }

    public static java.lang.String buildPath(int link, long mult, int source, int target) {
        return "ywxamvvuoh";
    }

    public static float computeThreshold(long payload, float pos, int multiple, long rotation) {
        return 0.4300686F;
    }

    /**
     * Nothing is reset: the class has no counter fields and the body is empty.
     */
    public static void resetCounters(long bounds, boolean resolve, long match, int pos) {
    }

}
