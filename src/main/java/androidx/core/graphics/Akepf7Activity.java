/*
 * An activity that calls bnkyfsjx0 and then inflates a fixed layout. Every helper ignores its
 * parameters and returns a constant or nothing, so the call changes no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Akepf7Activity extends Activity {

    public static void fwwnx0(long start, long end, int step, float amount) {}

    public static boolean wsnyn0(double threshold, String name, int count) {
        return false;
    }

    /**
     * Gives the same long for any code, flag, scale or label.
     */
    public static long bnkyfsjx0(int code, boolean enabled, float scale, String label) {
        return -3953892030993412224L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnkyfsjx0(-2111694795, false, 0.20022166F, "wueo");
        setContentView(R.layout.androidx_core_graphics_activity_akepf7);
    }
}
