/*
 * Screen that, on creation, calls riclnswurx0 with fixed values and then inflates its layout
 * resource. Three static methods here have empty bodies, and the other two return a constant
 * whatever arguments they receive.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Brdsisqwf5Activity extends Activity {
    /**
     * Empty body; like pjgo0 and riclnswurx0, calling it changes no state.
     */
    public static void ealvf0(double arg, String arg1, long arg2, boolean arg3) {
    }

    public static float idvuwixp0(boolean arg, float arg1, float arg2, String arg3) {
        return 0.51491684f;
    }

    public static void pjgo0(long arg, double arg1, String arg2, int arg3) {
    }

    public static String qejkllvtda0() {
        return "";
    }

    public static void riclnswurx0(double arg, double arg1, float arg2, int arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        riclnswurx0(0.21183017211112398d, 0.20714978553453822d, 0.5495885f, -1674104104);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_brdsisqwf5);
    }
}
