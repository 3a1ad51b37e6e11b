/*
 * In onCreate, calls mcvk0, which returns a constant and ignores its three parameters, and then
 * sets the layout for this screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cpkqfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mcvk0(-608281239, "lfjbxsx", 0.2374798F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_cpkqfj4);
    }

    public static int mcvk0(int token, String offset, float weight) {
        return 1036048841;
    }
}
