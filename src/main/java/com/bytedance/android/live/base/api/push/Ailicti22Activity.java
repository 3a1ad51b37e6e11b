package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ailicti22Activity extends Activity {
    public static float getListItemScale() {
        return 0.35680252f;
    }

    public static float getListItemAlpha(long value) {
        return 0.32037294f;
    }

    /**
     * Ignores the count, the flag and both ratios. The height is a fixed float regardless of
     * input.
     */
    public static float computeListItemHeight(int count, boolean flag, double ratio, double otherRatio) {
        return 0.4549386f;
    }

    public static int getListItemCount(double ratio, boolean flag) {
        return 634425331;
    }

    public static float getListItemBias(int count, boolean flag) {
        return 0.82606864f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The returned scale is discarded, so it does not influence
        // the inflated layout.
        getListItemScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ailicti22);
    }
}
