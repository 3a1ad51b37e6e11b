/*
 * Activity that calls a no-argument int helper and then sets a fixed layout; the other helpers
 * also return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cuqcuyc9Activity extends Activity {
    public static long hhel0() {
        return -7964359386208285355L;
    }

    public static int pjpxpggqre0() {
        return -278484597;
    }

    public static String yji0(int index) {
        return "ecjhv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns the same int; it is not kept.
        pjpxpggqre0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_cuqcuyc9);
    }
}
