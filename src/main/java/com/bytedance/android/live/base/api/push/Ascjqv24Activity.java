package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ascjqv24Activity extends Activity {
    public static boolean isHelpExpanded(long value, boolean flag) {
        return true;
    }

    /**
     * None of the text, flags or count are read, and the returned value is constant.
     */
    public static int applyHelpOptions(String text, boolean flag, boolean otherFlag, int count) {
        return 1299291748;
    }

    public static String buildHelpTitle(long value, float scale, float otherScale, double ratio) {
        return "cgrseqr";
    }

    public static String buildHelpBody(double ratio, int count, String text, int otherCount) {
        return "wqxhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView with its result discarded, so the options are never applied
        // to the layout.
        applyHelpOptions("jeswn", true, true, 1088326054);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ascjqv24);
    }
}
