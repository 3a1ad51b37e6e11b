/*
 * Activity that calls an int helper before setting a fixed layout; its static methods either
 * return a constant or, for the void one, do nothing, and none reads its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kukvx2Activity extends Activity {
    public static float djiia0(long offset, long offset2) {
        return 0.61128664f;
    }

    public static double iqt0(int index) {
        return 0.10460472670510212d;
    }

    public static int fjhnxowncc0() {
        return 955345901;
    }

    public static int oywgo0(int index, long offset) {
        return 1393478651;
    }

    public static void bssjy0(boolean offset2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same int for these or any arguments; the value is not stored.
        oywgo0(-24630414, 4141531822069898877L);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kukvx2);
    }
}
