/*
 * Activity that inflates its layout first and then calls one static helper; every helper returns a
 * literal that does not depend on its parameters, and the class has no fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wynxgcdww11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_wynxgcdww11);
        // Runs after setContentView, but the float it returns is thrown away and nothing in the
        // view depends on it.
        scaleValue(-369379116);
    }

    public static float measureSpacing(double margin, java.lang.String delay, java.lang.String length, double math) {
        return 0.21298778F;
    }

    public static float scaleValue(int amount) {
        return 0.69239706F;
    }

    public static double defaultOpacity() {
        return 0.6992446538410001;
    }

    public static int fetchCount() {
        return 363153394;
    }

    public static float computeOffset(int density, long left) {
        return 0.99666554F;
    }

}
