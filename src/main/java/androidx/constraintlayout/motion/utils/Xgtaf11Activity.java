/*
 * Activity that runs a no-argument helper, discards its int result, and then inflates its layout.
 * Of its four static helpers, three return fixed constants and one has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xgtaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        foqyrkrq0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xgtaf11);
    }

    public static double boj0(float scale) {
        return 0.5944035128046121d;
    }

    public static long fifj0(float scale) {
        return 2546246055254253580L;
    }

    public static int foqyrkrq0() {
        return -578306205;
    }

    /**
     * Does nothing with any of its four parameters.
     */
    public static void wdhhnniys0(int count, String tag, boolean highlight, String label) {
    }
}
