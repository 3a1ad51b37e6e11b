/*
 * Activity that calls a weight helper before inflating its layout; each of its five static helpers
 * returns a single literal and ignores its arguments, so no data flows between them.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Divpkow9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns about 0.081 whatever is passed; onCreate does not keep the value.
        computeWeight(3100623250674695301L, false, 0.4705575F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_divpkow9);
    }

    public static long buildTimestamp(int month, java.lang.String hour, double speed) {
        return -5910943904801593204L;
    }

    public static float readRatio(int alpha) {
        return 0.71529377F;
    }

    public static int mapCode(double count) {
        return 1860555005;
    }

    public static float computeWeight(long quantity, boolean bottom, float precision) {
        return 0.081326485F;
    }

    public static java.lang.String describeStatus() {
        return "qbpr";
    }

}
