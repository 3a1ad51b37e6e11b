/*
 * Activity that calls a helper with a string argument and then sets a fixed layout; both helpers
 * return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ednglfmc10Activity extends Activity {
    public static int qghrsrcmb0(String seed) {
        return 1286670526;
    }

    public static double wqfj0() {
        return 0.7335923444078866d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is never read; the returned int is not kept.
        qghrsrcmb0("kpl");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ednglfmc10);
    }
}
