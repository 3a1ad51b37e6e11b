/*
 * Calls computeDelay with fixed arguments and then sets its layout. allFlagsSet returns one
 * constant double whether or not its four flags are all true, computeDelay likewise ignores its
 * inputs, and showHint does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tstutw18Activity extends Activity {

    public static double allFlagsSet(boolean z, boolean z2, boolean z3, boolean z4) {
        return 0.4646591745408266d;
    }

    public static void showHint(String str, float f, int i) {
    }

    public static double computeDelay(boolean z, float f, boolean z2, int i) {
        return 0.6500662505780331d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(false, 0.7743829f, false, 1187683544);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tstutw18);
    }
}
