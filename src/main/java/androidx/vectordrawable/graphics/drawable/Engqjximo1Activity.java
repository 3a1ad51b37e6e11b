/*
 * Shows a fixed layout when created. The static helpers return constant booleans or a constant
 * string, or do nothing, and none reads its parameters; onCreate calls lkugheess0 before the
 * layout is set, and that call changes no state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Engqjximo1Activity extends Activity {
    public static boolean wjkm0(float firstFloat, double doubleValue, float secondFloat) {
        return false;
    }

    public static boolean uvw0(long longValue, int intValue) {
        return true;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean lkugheess0(long longValue, double doubleValue, float floatValue) {
        return false;
    }

    public static void ocgkyda0() {

    }

    public static String uokddk0(int intValue) {
        return "nxkge";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lkugheess0(-5322577826351101307L, 0.08095476394682388, 0.9250894F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_engqjximo1);
    }
}
