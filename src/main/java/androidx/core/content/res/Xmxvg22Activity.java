/*
 * Activity that calls a two-int helper and then sets its layout; each helper ignores its
 * parameters and returns a constant or does nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xmxvg22Activity extends Activity {

    public static int hscej0(double doubleValue, float floatValue, String text) {
        return 470108405;
    }

    /**
     * Returns the same negative int for any pair of ints, so no overflow can arise from the
     * arguments.
     */
    public static int mejnvkb0(int intValue, int secondIntValue) {
        return -499385955;
    }

    public static void vhnc0() {
    }

    public static double xdlbygkfd0(long longValue, double doubleValue, long secondLongValue) {
        return 0.03302091755345271;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmxvg22Activity.mejnvkb0(-1046894938, 1425327960);
        setContentView(R.layout.androidx_core_content_res_activity_xmxvg22);
    }

}
