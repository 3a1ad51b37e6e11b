/*
 * Activity that calls a boolean helper and then sets a fixed layout; each helper returns a
 * constant whatever it receives.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ndwyacqs11Activity extends Activity {
    public static int cqfxfy0() {
        return -1551440124;
    }

    public static boolean xcqbucsyxl0(long offset, boolean enabled, double seed, long offset2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any arguments; the result is not kept.
        xcqbucsyxl0(-8673394873163825252L, true, 0.5730441672635306d, -6185754279105395L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ndwyacqs11);
    }
}
