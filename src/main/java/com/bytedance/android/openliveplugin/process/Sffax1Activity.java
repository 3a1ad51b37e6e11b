/*
 * Calls cjtyrbvjd0 with literal arguments before setting the layout. cjtyrbvjd0, hhhh0 and vgu0
 * return constants, while bdwkqvjqp0 and smijpdxbo0 have empty bodies, so no helper reads its
 * parameters or keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sffax1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjtyrbvjd0(false, -657460095);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sffax1);
    }

    public static void bdwkqvjqp0(String bucket, boolean token) {}

    public static double cjtyrbvjd0(boolean shift, int mode) {
        return 0.7865045979114699;
    }

    public static int hhhh0(double curve) {
        return -1275781300;
    }

    public static void smijpdxbo0() {}

    public static boolean vgu0(float seed, long limit, String node, String visitor) {
        return false;
    }
}
