/*
 * Activity that sets a fixed layout and afterwards calls a no-argument helper; each static method
 * returns a constant int regardless of what it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hoflqextp16Activity extends Activity {
    public static int nyk0(double seed, boolean enabled) {
        return 2114814820;
    }

    public static int mjiab0(float offset, double seed, boolean enabled, float offset2) {
        return 597160375;
    }

    public static int msqf0() {
        return 1362480664;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_hoflqextp16);
        // The returned int is not kept.
        msqf0();
    }
}
