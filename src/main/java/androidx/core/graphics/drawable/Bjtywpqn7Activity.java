/*
 * Shows one screen. On creation it calls checkReady, which returns true for any arguments, and
 * then inflates its layout. The other helpers return fixed values or do nothing, whatever they are
 * passed.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bjtywpqn7Activity extends Activity {

    public static boolean checkReady(double d, float f) {
        return true;
    }

    public static double measureRatio(boolean z, double d) {
        return 0.5086172437429602d;
    }

    public static void resetState() {
    }

    public static int calculateOffset(float f) {
        return 2098929251;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(0.9191950685487463d, 0.021659434f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bjtywpqn7);
    }
}
