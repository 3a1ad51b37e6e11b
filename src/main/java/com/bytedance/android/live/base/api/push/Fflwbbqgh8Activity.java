package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fflwbbqgh8Activity extends Activity {
    public static String buildFavoriteKey(float scale, long value, String text, String otherText) {
        return "gssp";
    }

    /**
     * Ignores both arguments and returns one constant count.
     */
    public static int getFavoriteCount(double ratio, float scale) {
        return 1158759001;
    }

    /**
     * The body is empty, so this call never changes any visibility.
     */
    public static void setFavoriteVisible(boolean flag) {
    }

    public static double getFavoriteScale(float scale, int count) {
        return 0.8304184356652964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fflwbbqgh8);
        // Runs after setContentView. The count it returns is not stored.
        getFavoriteCount(0.4640107348665643, 0.5178535f);
    }
}
