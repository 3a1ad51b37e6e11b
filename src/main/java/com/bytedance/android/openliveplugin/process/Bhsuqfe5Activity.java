/*
 * Displays a single layout resource when the activity is created. The static helpers return fixed
 * values whatever they are given, so the call made during onCreate changes no state before the
 * content view is set.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bhsuqfe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jysoucltip0(0.27664906F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bhsuqfe5);
    }

    public static double jysoucltip0(float seed) {
        return 0.24358883461470238;
    }

    public static float myxw0(boolean factor) {
        return 0.5717819F;
    }

    public static String yxkrdlbo0(long input, double ratio, double bias) {
        return "hehuqoeg";
    }
}
