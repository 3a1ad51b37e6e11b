/*
 * Calls byvjb0 with literal arguments, then sets the layout in onCreate. Each of the three helpers
 * returns one fixed number (two ints and a long) with no dependence on its arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dxbnguig10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvjb0(0.9546521397436488, 0.018847227f, "mvgr");

        setContentView(R.layout.androidx_core_view_animation_activity_dxbnguig10);
    }

    public static int byvjb0(double value, float value1, String value2) {
        return 1171036134;
    }

    /**
     * Same long for any flag, String or long, a null String included.
     */
    public static long isa0(boolean value, String value1, long value2) {
        return -5742217499269148128L;
    }

    public static int ygengujpcl0(float value, long value1, double value2, int value3) {
        return 1256064669;
    }
}
