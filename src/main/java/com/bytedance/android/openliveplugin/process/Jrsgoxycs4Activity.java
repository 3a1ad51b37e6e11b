/*
 * Calls the empty-bodied yrpdmdctov0 before inflating the layout, so creation amounts to the base
 * onCreate plus setContentView. qqcm0 and xkcxu0 return constants and take no part in creation.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jrsgoxycs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yrpdmdctov0("eripedxt", 203119426, -499607100, -56631675);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jrsgoxycs4);
    }

    public static float qqcm0(String history, int status, String rate, boolean factor) {
        return 0.7876357F;
    }

    public static String xkcxu0(double ratio, String limit) {
        return "nvjnclgw";
    }

    public static void yrpdmdctov0(String token, int ratio, int size, int size2) {}
}
