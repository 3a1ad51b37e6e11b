/*
 * Activity that sets a fixed layout and then calls a float helper; both helpers return constants
 * and ignore their inputs.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Laeowju15Activity extends Activity {
    public static float fogowtojg0(int index, int index2, long offset) {
        return 0.6883704f;
    }

    public static float jindyygju0(double seed, double seed2) {
        return 0.4315732f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_laeowju15);
        // Runs after inflation; the float it returns is not kept.
        fogowtojg0(1610650264, -32961963, 8009409094727339375L);
    }
}
