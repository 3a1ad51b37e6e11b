/*
 * Inflates one fixed layout on creation and then calls vews0, discarding its boolean; every static
 * helper returns a constant or does nothing, without reading its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uyoigle1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uyoigle1);
        vews0(0.47113478F, -8388067340199069240L, "iudmvllc");
    }

    /**
     * Empty body, so any text, flag or id is accepted.
     */
    public static void rfouxbyc0(String text, boolean flag, long id){
    }

    public static boolean vews0(float scale, long id, String text){
        return false;
    }

    public static long oqtussufyw0(int a, int b, double ratio, float scale){
        return 3622277691545186365L;
    }

    /**
     * True for every input.
     */
    public static boolean sfkuwjkv0(String text, boolean flag){
        return true;
    }
}
