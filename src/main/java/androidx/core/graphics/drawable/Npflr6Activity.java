/*
 * Inflates its layout and afterwards calls buildKey, which returns the same string for any two
 * ints and two floats. scaleFactor returns a constant double, and applyTint has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Npflr6Activity extends Activity {

    public static String buildKey(int i, int i2, float f, float f2) {
        return "qnscrql";
    }

    public static double scaleFactor(float f, int i, float f2) {
        return 0.06623265012172641d;
    }

    public static void applyTint(boolean z, float f) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_npflr6);
        // buildKey's result is dropped, so this call changes nothing on screen whether it comes
        // before or after setContentView.
        buildKey(-184966680, -1659269146, 0.89824826f, 0.01459378f);
    }
}
