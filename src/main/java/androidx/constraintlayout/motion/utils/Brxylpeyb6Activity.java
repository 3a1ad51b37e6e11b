/*
 * Activity that, when created, only inflates its own layout resource. Its three static helpers
 * touch no state and are not called from within this class.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brxylpeyb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_brxylpeyb6);
    }

    public static void jda0() {
    }

    public static boolean etxye0() {
        return true;
    }

    /**
     * Ignores value and returns the same float constant on every call.
     */
    public static float fuuxvmcvb0(int value) {
        return 0.04698932f;
    }
}
