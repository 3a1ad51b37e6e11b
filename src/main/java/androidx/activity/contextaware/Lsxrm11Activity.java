/*
 * Activity that calls a static helper with an int and a string, then inflates a fixed layout; each
 * helper returns a constant and none keeps state, so no call order matters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsxrm11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlhjv0(-347669235, "nvyufufews");
        setContentView(R.layout.androidx_activity_contextaware_activity_lsxrm11);
    }

    
    public static String dwaytde0(double ratio,
                           long seed,
                           int count,
                           int index) {
        return "jnb";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String nbisgmd0() {
        return "bpjlgrl";
    }

    public static boolean tmh0(float factor,
                              int count,
                              int index) {
        return false;
    }

    public static long fcyltdwmt0(double ratio,
                             boolean flag,
                             String text,
                             long seed) {
        return 5596099740067163610L;
    }

    /**
     * Returns the same double whatever count and text are, so the negative count passed from
     * onCreate has no effect.
     */
    public static double rlhjv0(int count,
                                 String text) {
        return 0.5215755468173239;
    }
}
