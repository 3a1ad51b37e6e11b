/*
 * Activity that calls a string helper and then sets a fixed layout; both helpers return constants
 * and ignore their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wsabnnew0Activity extends Activity {
    public static int nsh0(String seed, int index, float offset, double seed2) {
        return 1501271436;
    }

    public static String skvgd0(long offset, double seed) {
        return "chufrcwcc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs; it is not kept.
        skvgd0(2776996931289514398L, 0.9040842814637309d);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wsabnnew0);
    }
}
