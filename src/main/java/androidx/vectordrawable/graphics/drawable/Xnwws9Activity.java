/*
 * Shows a fixed layout when created, then calls mgki0, which returns a constant float. The other
 * three helpers return constants as well; jnjxd0 takes no arguments, the rest ignore theirs, and
 * onCreate calls none of them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xnwws9Activity extends Activity {
    public static double clrx0(int intValue, double doubleValue, long longValue) {
        return 0.22511077694585435;
    }

    public static long jnjxd0() {
        return 525055654586918560L;
    }

    /**
     * Same float for any arguments.
     */
    public static float huuhem0(float firstFloat, int intValue, double doubleValue, float secondFloat) {
        return 0.2735185F;
    }

    public static float mgki0(double doubleValue, long longValue) {
        return 0.16304672F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xnwws9);
        mgki0(0.6589753991606792, -7278620890203302517L);
    }
}
