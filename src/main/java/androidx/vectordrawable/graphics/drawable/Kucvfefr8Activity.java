/*
 * Inflates a fixed layout at creation. All four static helpers return a constant without using
 * their parameters; onCreate calls lvll0, which yields false, before the content view is set, and
 * that result affects nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kucvfefr8Activity extends Activity {
    public static boolean lvll0(float floatValue) {
        return false;
    }

    public static String vnms0() {
        return "aitoniocs";

    }

    /**
     * Constant long for any combination of the three flags and the double.
     */
    public static long yfamkx0(boolean firstFlag, boolean secondFlag, double doubleValue, boolean thirdFlag) {
        return -7689499524430480L;
    }

    public static double rxajwp0(boolean firstFlag, int firstInt, boolean secondFlag, int secondInt) {
        return 0.27240527892287936;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lvll0(0.103996634F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kucvfefr8);
    }
}
