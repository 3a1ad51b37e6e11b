/*
 * Activity that calls one constant-returning helper, ignores the int it yields, and then inflates
 * its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lakrs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjuiumq0(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lakrs4);
    }

    /**
     * The highlight flag is unused, so true and false give the same result.
     */
    public static int pjuiumq0(boolean highlight) {
        return -1041146653;
    }
}
