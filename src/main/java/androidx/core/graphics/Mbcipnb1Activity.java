/*
 * An activity that inflates a fixed layout, then calls qvbkmgpx0 and discards the string it
 * returns; each helper returns a constant and ignores its inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mbcipnb1Activity extends Activity {

    public static int gbkjkc0(long seed, double rate, float offset) {
        return 1286541452;
    }

    public static double brrc0(long seed) {
        return 0.30265026358575364;
    }

    public static long xrvjfdjtqo0(float span) {
        return -7245767763203054116L;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String qvbkmgpx0(double amount) {
        return "iwertxelav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_mbcipnb1);
        qvbkmgpx0(0.38727311786490703);
    }
}
