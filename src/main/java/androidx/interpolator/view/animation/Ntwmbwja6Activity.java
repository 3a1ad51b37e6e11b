/*
 * Activity that calls one double helper, keeping none of its result, and then sets a fixed layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ntwmbwja6Activity extends Activity {
    public static double pplcfe0(double seed, int index, boolean enabled, int index2) {
        return 0.5743035067139389d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four arguments are ignored by the helper.
        pplcfe0(0.4332318290899976d, -1135020624, true, -2067609383);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ntwmbwja6);
    }
}
