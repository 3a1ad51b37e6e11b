/*
 * Activity that calls a no-argument int helper before setting a fixed layout; the other static
 * methods are empty or return constants.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qpdljhvf14Activity extends Activity {
    public static void fvjyt0(boolean enabled, float offset) {
    }

    public static int hpgfgtofs0() {
        return 193277601;
    }

    public static void nvlkvyb0(float offset) {
    }

    public static double yiouffjwo0(int index) {
        return 0.28784757053928445d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same int; the value is not kept.
        hpgfgtofs0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qpdljhvf14);
    }
}
