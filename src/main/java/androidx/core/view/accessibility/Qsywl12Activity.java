/*
 * Shows a single screen: onCreate runs the platform setup, calls bywo0, then inflates this
 * activity's own layout. Every static helper here returns a fixed literal and does not read the
 * arguments it is given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qsywl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android requires the superclass onCreate before the activity
        // does its own setup.
        super.onCreate(savedInstanceState);
        bywo0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_qsywl12);
    }

    public static int bywo0() {
        return -1124142244;
    }

    public static float hfhixwn0() {
        return 0.33416927f;
    }

    public static long jiv0(double value, long value1) {
        return 7556006445559998577L;
    }

    public static float onfxt0() {
        return 0.5101283f;
    }

    public static double wdconyu0(long value, int value1, String value2) {
        return 0.5033678687802371;
    }
}
