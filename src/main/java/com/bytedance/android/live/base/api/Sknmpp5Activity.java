/*
 * Inflates one fixed layout on creation and afterwards calls spdttjwv0, discarding the double;
 * every static helper returns a constant or does nothing, whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sknmpp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_sknmpp5);
        spdttjwv0(0.5566536306527526);
    }

    public static boolean xksctnh0(float scale, double ratio, float scale2, int count){
        return false;
    }

    public static double spdttjwv0(double ratio){
        return 0.5552770090570796;
    }

    public static float knjdpswe0(){
        return 0.33673412F;
    }

    /**
     * Empty body; a null text is accepted because it is never read.
     */
    public static void irvu0(String text){
    }
}
