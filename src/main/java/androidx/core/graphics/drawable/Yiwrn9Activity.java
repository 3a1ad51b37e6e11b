/*
 * Calls checkState with fixed values and then sets its layout. checkState is false for all inputs,
 * deriveKey yields one long for all four flag combinations, gainLevel returns a constant double,
 * and notifyUser has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yiwrn9Activity extends Activity {

    public static void notifyUser(String str, float f, String str2) {
    }

    public static boolean checkState(double d, int i, double d2, float f) {
        return false;
    }

    public static long deriveKey(boolean z, boolean z2) {
        return -5748504281878849248L;
    }

    public static double gainLevel(boolean z, float f) {
        return 0.4497103091437591d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.40461968548783334d, 85417103, 0.44040282256977703d, 0.7089343f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_yiwrn9);
    }
}
