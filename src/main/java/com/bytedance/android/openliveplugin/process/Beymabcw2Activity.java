/*
 * Shows a fixed layout as a plain Activity. onCreate runs the base setup, calls one static helper,
 * then inflates the layout, and each static helper returns a constant without reading its
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Beymabcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmghtwhahm0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_beymabcw2);
    }

    public static float jelgi0() {
        return 0.19963205F;
    }

    public static float kmghtwhahm0() {
        return 0.80418223F;
    }

    public static long kmrp0(String visitor, int window) {
        return 5025827802370935396L;
    }
}
