/*
 * Activity that calls a long-returning helper and then sets a fixed layout; the class has no
 * fields, and each static method returns one constant whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tlchwj8Activity extends Activity {
    public static float jns0(boolean enabled) {
        return 0.023820698f;
    }

    public static float pbdot0() {
        return 0.07524133f;
    }

    public static long rinhljwl0(int index, String seed) {
        return 3120417063935718391L;
    }

    public static long rukpsb0(String seed) {
        return 441521075866099490L;
    }

    public static boolean xrpfu0(double seed, double seed2, boolean enabled, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read; the same long comes back each time and is not kept.
        rinhljwl0(-1784220079, "yyailc");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tlchwj8);
    }
}
