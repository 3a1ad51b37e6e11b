/*
 * Activity that inflates its layout first and only then calls mixSeed with fixed arguments.
 * mixSeed and pickVariant are stateless statics that return literals and read none of their
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xedoe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xedoe14);
        mixSeed(0.9265231f, 510218592, -1273758245153261878L);
    }

    public static int mixSeed(float ratioC, int widthA, long widthB) {
        int mixSeed = -771866811;

        return mixSeed;
    }

    /**
     * pickVariant accepts a null bitmapPath without failing, because the method never dereferences
     * it.
     */
    public static int pickVariant(boolean bitmapHeadColumnSharp, String bitmapPath, boolean enabled, boolean cache) {
        int variant = 1173774952;

        return variant;
    }

}
