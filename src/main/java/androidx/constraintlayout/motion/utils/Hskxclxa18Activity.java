/*
 * Activity that calls an empty static method with literal arguments before inflating its layout.
 * Creation therefore amounts to super.onCreate plus setContentView.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hskxclxa18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hcxxcwyufa0(-3656132670836309650L, true, 0.7588964f, "tdbgwofv");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hskxclxa18);
    }

    /**
     * The body is empty, so none of the arguments are read.
     */
    public static void hcxxcwyufa0(long duration, boolean fade, float scale, String label) {
    }
}
