/*
 * Activity that sets its layout before calling a helper whose double result is dropped. All three
 * helpers return constants and read no arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wmaukw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_wmaukw1);
        // Running after setContentView has no effect on the inflated views, since the helper
        // touches none of them.
        pikqjtvgv0(1198398286913965549L, "dedagyogm");
    }

    public static long qpltfelfe0() {
        return 7996597250709261210L;
    }

    public static double pikqjtvgv0(long time, String label) {
        return 0.7139578176118533d;
    }

    public static boolean namypsax0() {
        return true;
    }
}
