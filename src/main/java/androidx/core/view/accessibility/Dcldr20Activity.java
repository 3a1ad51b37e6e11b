/*
 * Inflates a single layout on creation and calls none of its static helpers; each helper ignores
 * its arguments and returns a fixed value.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dcldr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Beyond the required super call, this layout inflation is the only work onCreate does.
        setContentView(R.layout.androidx_core_view_accessibility_activity_dcldr20);
    }

    public static double gble0() {
        return 0.7504909390334551d;
    }

    public static long kiycfgudh0(int count) {
        return -2294119169516521803L;
    }

    public static double uxd0(double value, float ratio, int count, boolean flag) {
        return 0.035918346386109135d;
    }

    public static String vfocec0(double value) {
        return "ckgymq";
    }
}
