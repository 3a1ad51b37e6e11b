/*
 * Calls blxqxaw0 with literal arguments, then inflates the layout in onCreate. The helpers return
 * a fixed double, a fixed int or one of two fixed floats, and yrsosbxjc0 is empty, so none reads
 * its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Osepfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blxqxaw0(true, "pbyjxtwe");

        setContentView(R.layout.androidx_core_view_animation_activity_osepfx0);
    }

    public static double blxqxaw0(boolean value, String value1) {
        return 0.16850568385290088;
    }

    public static float cyik0(int value, String value1, String value2) {
        return 0.7935876f;
    }

    public static int oprtyyaqj0(double value, long value1) {
        return -1761524417;
    }

    public static float osnabtwvgi0(double value, String value1) {
        return 0.51113373f;
    }

    /**
     * Empty body; any double, NaN included, has no effect.
     */
    public static void yrsosbxjc0(double value) {
        // no-op
    }
}
