/*
 * Activity that calls a constant-returning helper before inflating its layout. Neither helper
 * reads its arguments or keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dcrhhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call leaves the activity unchanged.
        itfa0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dcrhhs9);
    }

    public static long itfa0() {
        return 6599659949690664165L;
    }

    public static void xrn0(int left, int top, int right, float scale) {
    }
}
