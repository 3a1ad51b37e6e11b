/*
 * Activity that calls a void helper and then sets a fixed layout; the void helpers have empty
 * bodies and the others return constants whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ejcjg3Activity extends Activity {
    public static long iesfwrgkcq0(String seed) {
        return 240710270031823986L;
    }

    public static float rdawcury0(float offset, int index, int index2, int index3) {
        return 0.4925288f;
    }

    public static void tapa0(boolean enabled) {
    }

    public static void wipgsl0(boolean enabled, int index, int index2) {
    }

    public static boolean xbtbcwmp0(String seed, long offset, long offset2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has an empty body, so passing false or true makes no difference here.
        tapa0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ejcjg3);
    }
}
