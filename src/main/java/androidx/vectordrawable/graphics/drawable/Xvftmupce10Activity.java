/*
 * Inflates a fixed layout when created. Each of the four static helpers returns a constant without
 * reading its inputs; onCreate calls bnuig0 before setContentView, and since that call changes
 * nothing, the screen depends only on the layout resource.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xvftmupce10Activity extends Activity {
    public static double opiurcmcb0(float firstFloat, float secondFloat, double doubleValue, long longValue) {
        return 0.8708065686109727;
    }

    public static long lkydu0(float firstFloat, String text, float secondFloat, long longValue) {
        return -3766517219127025132L;
    }

    /**
     * Same int whatever long and double are passed.
     */
    public static int cocpesnk0(long longValue, double doubleValue) {
        return 591849712;
    }

    public static int bnuig0(boolean flag, int intValue, double doubleValue) {
        return -528077127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bnuig0(true, -1058611721, 0.17591655063218747);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xvftmupce10);
    }
}
