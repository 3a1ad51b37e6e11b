/*
 * Inflates one fixed layout on creation after calling qtswulvkhn0, whose int is discarded; both
 * static helpers return constant ints and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tssijceh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qtswulvkhn0(0.3798381334822014, "lsymhgajg");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tssijceh8);
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static int qtswulvkhn0(double ratio, String text){
        return -1741505986;
    }

    public static int nuv0(long id, float scale, double ratio){
        return 1690893620;
    }
}
