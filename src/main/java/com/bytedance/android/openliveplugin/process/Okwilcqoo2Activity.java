/*
 * In onCreate, does only the base setup and inflates the layout, calling none of the static
 * helpers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okwilcqoo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_okwilcqoo2);
    }

    /**
     * Returns the same string for any inputs. lwe0, npgu0 and qxisf0 below each ignore their
     * parameters and return a constant.
     */
    public static String lwe0(boolean scale, boolean enabled, long offset, String node) {
        return "vttojq";
    }

    public static long npgu0(boolean level, float weight, float baseline, float ratio) {
        return 5497637698893001438L;
    }

    public static boolean qxisf0(String bucket, float status, String event, double seed) {
        return true;
    }
}
