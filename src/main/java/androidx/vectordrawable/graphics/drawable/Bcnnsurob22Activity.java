/*
 * Inflates one fixed layout when the activity starts. Every static helper returns a constant
 * without reading its arguments, and onCreate calls jnferq0 first, which has no side effects, then
 * sets the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bcnnsurob22Activity extends Activity {
    public static float jnferq0(double doubleValue, long longValue, int intValue, float floatValue) {
        return 0.7004443F;
    }

    public static String kbldpaervd0() {
        return "mobjto";

    }

    public static String kqsamxwefu0() {
        return "bpoxw";

    }

    public static String tctvcp0() {
        return "jebnecneje";

    }

    public static long mgpppxj0() {
        return -1696331690027209685L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity skips the superclass onCreate, so this call has to come
        // first.
        super.onCreate(savedInstanceState);
        jnferq0(0.39697695090143503, 3884902307384697509L, 1221600602, 0.3186503F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_bcnnsurob22);
    }
}
