/*
 * Calls rnohrxf0 with fixed arguments, discards the float it returns, then inflates one fixed
 * layout; all four static helpers return constants and never read their parameters.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qiimavuxl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rnohrxf0(8859325891440938469L, "kkhqvlko");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qiimavuxl5);
    }

    public static boolean kamj0(int count, double ratio){
        return false;
    }

    public static float rnohrxf0(long id, String text){
        return 0.8261148F;
    }

    public static long pomaqkhy0(long id, boolean flag, String text){
        return 3687267348261445820L;
    }

    /**
     * Gives the same String for any id, count or ratio, including zero or negative values.
     */
    public static String kdpqfk0(long id, int count, double ratio){
        return "tla";
    }
}
