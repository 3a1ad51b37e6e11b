/*
 * Activity that passes fixed literal arguments to a helper, discards its result, and then inflates
 * its layout resource.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dfiota10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since the platform throws if an
        // activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        vdf0(-7747198509499260741L, "eblod", 0.9726341111273619d, "hfevctkgp");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dfiota10);
    }

    /**
     * All four parameters are ignored, so any inputs, including null strings, yield the same long
     * constant.
     */
    public static long vdf0(long timestamp, String prefix, double factor, String suffix) {
        return 5989040281905258923L;
    }

    public static String pqwya0(float threshold, int level) {
        return "ojar";
    }
}
