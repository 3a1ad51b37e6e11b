/*
 * Inflates one fixed layout on creation and then calls asenl0, discarding its String; both static
 * helpers return constants and take no arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ycsaykyj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ycsaykyj26);
        asenl0();
    }

    public static String asenl0(){
        return "vluunkrglr";
    }

    public static boolean dljqk0(){
        return false;
    }
}
