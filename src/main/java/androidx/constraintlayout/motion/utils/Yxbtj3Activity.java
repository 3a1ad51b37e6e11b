/*
 * Activity that calls a boolean helper with literal arguments and ignores the result before
 * inflating its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yxbtj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cxhdvvawy0(false, 1231705353, 0.2625369967580222d, -8955894117690784872L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_yxbtj3);
    }

    /**
     * Returns true for every combination of inputs, so callers cannot learn anything from the
     * result.
     */
    public static boolean cxhdvvawy0(boolean selected, int position, double offset, long time) {
        return true;
    }
}
