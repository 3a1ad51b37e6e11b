/*
 * Activity whose creation runs one static helper and then inflates its layout. Every helper here
 * ignores its arguments and returns either a fixed value or nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cjekaw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the call reads and changes no state, so it has no
        // effect on what is shown.
        sbomi0(0.9820441311972574d, false, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cjekaw17);
    }

    public static void sqqtuq0(int min, int max) {
    }

    public static void mcb0(boolean enabled, String tag, double threshold, float scale) {
    }

    public static String sbomi0(double threshold, boolean enabled, boolean selected) {
        return "mcsbt";
    }

    public static boolean gjoagrojb0(float value, String tag, int index) {
        return false;
    }
}
