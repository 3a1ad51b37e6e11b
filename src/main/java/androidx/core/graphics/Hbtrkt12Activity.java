/*
 * An activity whose onCreate calls xunmcuplrv0, drops its string result, and then inflates a fixed
 * layout. Every static helper here, including pxeetwxxwh0 after onCreate, returns a constant and
 * reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hbtrkt12Activity extends Activity {

    public static int durol0(String label, boolean flag) {
        return 1319136984;
    }

    public static float kyfc0() {
        return 0.98359203F;
    }

    /**
     * Returns the same string for any start, end, weight or step.
     */
    public static String xunmcuplrv0(long start, float weight, long end, int step) {
        return "ykngw";
    }

    public static int lbbyhbw0(double ratio, long seed, float offset, String label) {
        return -944599483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xunmcuplrv0(-4043324682022974545L, 0.35397893F, -6977061358781422718L, -1028634217);
        setContentView(R.layout.androidx_core_graphics_activity_hbtrkt12);
    }

    public static long pxeetwxxwh0(int index) {
        return -880345083181901894L;
    }
}
