/*
 * Activity that sets a fixed layout and then calls an empty void helper; the other helper returns
 * a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fsiuan5Activity extends Activity {
    public static double nob0() {
        return 0.4288271826507052d;
    }

    public static void mawc0(String seed, boolean enabled, double seed2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fsiuan5);
        // Runs after the layout is set and has an empty body.
        mawc0("dkldt", false, 0.26668016165128217d);
    }
}
