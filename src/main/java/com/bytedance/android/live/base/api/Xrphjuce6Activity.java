/*
 * Calls fqbtyp0, discarding its double, then inflates a single fixed layout; both static helpers
 * return constant doubles and ignore their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xrphjuce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqbtyp0(0.08537203F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_xrphjuce6);
    }

    public static double fqbtyp0(float scale){
        return 0.4230189691236146;
    }

    /**
     * Text is never read, so null is accepted.
     */
    public static double wpj0(double ratio, String text){
        return 0.031518737377021155;
    }
}
