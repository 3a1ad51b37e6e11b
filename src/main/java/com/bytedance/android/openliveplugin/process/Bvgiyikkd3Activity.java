/*
 * Inflates its own layout in onCreate after calling npx0 with literal arguments. npx0, fkc0 and
 * niuqvs0 each return a fixed constant and ecjo0 has an empty body, so no helper holds or shares
 * state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bvgiyikkd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        npx0("gokv", 206733317, -3904439721935448257L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bvgiyikkd3);
    }

    public static void ecjo0(String group, float scale, double factor, String token) {}

    public static int fkc0(int span, float factor) {
        return 548219654;
    }

    public static long niuqvs0(long value, float level, boolean factor, double seed) {
        return -2378277382948592714L;
    }

    public static long npx0(String payload, int id, long ratio) {
        return -5778960100095806278L;
    }
}
