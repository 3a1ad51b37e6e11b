/*
 * Activity whose creation calls a helper with literal arguments, drops the long it returns, and
 * then inflates its layout. The four static helpers share no state, and each returns the same
 * constant for any inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Krqom16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aagej0(0.35978693f, -448362960, 4835400948417505573L, 0.7974923023948247d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_krqom16);
    }

    public static boolean wxs0(long time, long duration, long factor, float scale) {
        return true;
    }

    public static int nehwy0(double time, double duration, String label, boolean visible) {
        return -1704639628;
    }

    /**
     * None of scale, start, target or ratio affects the result, so the literal arguments passed
     * from onCreate have no bearing on it.
     */
    public static long aagej0(float scale, int start, long target, double ratio) {
        return 9179077882356501056L;
    }

    public static double qxm0(long seed, String label, long limit, boolean condition) {
        return 0.17772224923042224d;
    }
}
