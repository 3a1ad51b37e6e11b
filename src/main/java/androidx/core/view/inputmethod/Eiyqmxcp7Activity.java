/*
 * Screen that, on creation, calls pdas0, which always returns true, and then shows its layout
 * resource. The remaining static methods either return a fixed constant or, for oev0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eiyqmxcp7Activity extends Activity {
    public static int hvgunj0(double arg, int arg1, float arg2) {
        return -1721493776;
    }

    public static void oev0(double arg, int arg1, double arg2) {
    }

    public static long pluuevtkbt0(int arg, double arg1) {
        return -2922344864782144324L;
    }

    public static boolean pdas0() {
        return true;
    }

    public static int ofriuig0() {
        return 344228371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdas0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_eiyqmxcp7);
    }
}
