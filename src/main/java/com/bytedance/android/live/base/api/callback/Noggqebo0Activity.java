package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Noggqebo0Activity extends Activity {
    public static float getHelpScale() {
        return 0.9687542f;
    }

    /**
     * Always returns the same string. The ratio and scale are never used.
     */
    public static String buildHelpSummary(double ratio, float scale) {
        return "qsbruxiyc";
    }

    public static void showHelpHint(String text, int count, long value, double ratio) {
    }

    /**
     * The body is empty, so any counts, including zero or negative ones, have no effect.
     */
    public static void adjustHelpLayout(float scale, int count, int otherCount, int extraCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The built summary is discarded. Only setContentView shapes the screen.
        buildHelpSummary(0.6704582333828314, 0.27180701f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_noggqebo0);
    }
}
