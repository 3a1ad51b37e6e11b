/*
 * Activity that calls an empty helper with fixed arguments before inflating its layout. Its other
 * static helpers are not called here. Two of them are empty, and the rest return fixed constants
 * whatever arguments they receive.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mwjpemi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        iwfswbd0(0.8501301683272792d, false, 0.4241480380211895d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mwjpemi8);
    }

    /**
     * The body is empty, so angle, clockwise and percent have no effect.
     */
    public static void iwfswbd0(double angle, boolean clockwise, double percent) {
    }

    public static void ybuxientbw0(float degrees, double incline, long duration) {
    }

    public static long hfb0(String label, double scale) {
        return 7113997735059878523L;
    }

    public static long ctmljnbw0(boolean animated, boolean condition, double value) {
        return -3513394971052368290L;
    }

    public static int uhsjkkwfky0(boolean flag, String label, double factor, int offset) {
        return -1929330764;
    }
}
