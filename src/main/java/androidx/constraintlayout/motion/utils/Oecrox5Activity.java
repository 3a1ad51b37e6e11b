/*
 * Activity that passes a literal duration and string to an empty helper and then inflates its
 * layout. The remaining helpers return fixed values and are not invoked from this class.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oecrox5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jsdcpyr0(-8313409727120840068L, "koetylas");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oecrox5);
    }

    /**
     * The body is empty, so the call in onCreate does nothing beyond evaluating its arguments.
     */
    public static void jsdcpyr0(long duration, String curve) {
    }

    public static String mwpuk0(boolean loop, String label, String prefix, float scale) {
        return "klxs";
    }

    public static long vlanvmpdot0(int count, boolean loop) {
        return 940551566758043852L;
    }

    public static long ctios0(String label, int min, int max) {
        return 2106056552248691360L;
    }
}
