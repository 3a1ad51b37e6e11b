/*
 * Activity that calls a helper with a float and a long, then inflates its layout; each of its five
 * helpers returns a fixed value and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.app.R;

public class Xybuitmn17Activity extends Activity {

    public static long cgvm0(float floatValue, long longValue) {
        return -6703080229714789591L;
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double iuvr0() {
        return 0.6437407879535227;
    }

    public static String mnl0(float floatValue, boolean flag, double doubleValue) {
        return "qkgyyy";
    }

    public static boolean unvansj0(long longValue, int intValue, boolean flag, long secondLongValue) {
        return false;
    }

    /**
     * Returns one fixed float for any doubles and flags, NaN included.
     */
    public static float vheplrvjdw0(double doubleValue, boolean flag, boolean secondFlag, double secondDoubleValue) {
        return 0.2882989F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xybuitmn17Activity.cgvm0(0.81561416F, 5098468271031030200L);
        setContentView(R.layout.androidx_core_content_res_activity_xybuitmn17);
    }

}
