/*
 * Sets the layout and then calls qtwg0 with literal values. qtwg0, ngtkofm0 and pxtq0 return fixed
 * floating-point constants without reading their parameters, and tbw0 has an empty body, so
 * nothing here holds state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Utnlwfob0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_utnlwfob0);
        qtwg0(-1989846098, 0.06258482F, "xquekn");
    }

    public static float ngtkofm0(float ratio, boolean input) {
        return 0.14378005F;
    }

    public static float pxtq0(long offset, String ratio, String ratio2, String token) {
        return 0.7275631F;
    }

    public static double qtwg0(int window, float input, String limit) {
        return 0.6706258989201606;
    }

    public static void tbw0(int score, String key, float offset, int baseline) {}
}
