/*
 * Activity that calls a signature reader and then inflates its layout; each of its three static
 * helpers returns one literal without reading any argument.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Humoeawar28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same short string on every call; onCreate does not keep it.
        readSignature();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_humoeawar28);
    }

    public static float computeRadius(boolean shouldCheck, long token, int xform, boolean red) {
        return 0.42841202F;
    }

    public static java.lang.String readSignature() {
        return "edndn";
    }

    public static int countMatches(float total, long grammar, long keys, java.lang.String ext) {
        return 1995056470;
    }

}
