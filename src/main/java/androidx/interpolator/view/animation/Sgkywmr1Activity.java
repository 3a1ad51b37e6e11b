/*
 * Activity that calls a float helper and then sets a fixed layout; the class holds no fields, and
 * each static method returns a constant no matter what it is passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sgkywmr1Activity extends Activity {
    public static long xahvpbxdsu0(int index) {
        return 8812762745570776480L;
    }

    public static float eiuq0() {
        return 0.36970985f;
    }

    public static double jgvfhlmua0() {
        return 0.13676927876174605d;
    }

    public static float tmb0(long offset, String seed, float offset2) {
        return 0.50683993f;
    }

    public static double mstuau0(double seed) {
        return 0.7487857117155048d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long, string and float arguments are not read; the returned float is not kept.
        tmb0(-1977523613103576294L, "jpgqcmse", 0.70732903f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sgkywmr1);
    }
}
