/*
 * Activity that calls an empty void helper and then sets a fixed layout; the one value-returning
 * helper yields a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tuglinu4Activity extends Activity {
    public static void bpkyoo0(double seed) {
    }

    public static long jaxokr0(String seed, int index, long offset) {
        return -4426769291473760469L;
    }

    public static void rvc0(long offset, boolean enabled, long offset2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so its arguments have no effect.
        rvc0(7516694267508042473L, true, -1396595516581927445L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tuglinu4);
    }
}
