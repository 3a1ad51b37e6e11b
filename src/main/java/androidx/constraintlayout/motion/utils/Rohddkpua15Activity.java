/*
 * Activity that calls a float-returning helper with literal arguments, discards the result, and
 * then inflates its layout. Each of its three helpers ignores its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rohddkpua15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owt0(-1872090091, 1521936498254494354L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rohddkpua15);
    }

    public static String hjiuhvrgtc0(boolean enabled) {
        return "dhtygu";
    }

    /**
     * Returns one float constant for any index or timestamp, including negative ones such as the
     * index passed from onCreate.
     */
    public static float owt0(int index, long timestamp) {
        return 0.83687955f;
    }

    public static double kqxggriauf0(String label, boolean enabled, String tag, long time) {
        return 0.32803770717581016d;
    }
}
