/*
 * Activity that sets a fixed layout and then calls a float helper; each of its static methods
 * returns one constant and reads none of its parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qdkop13Activity extends Activity {
    public static float jrxqlctedp0(float offset) {
        return 0.8995911f;
    }

    public static float mrehtek0(long offset, String seed, double seed2) {
        return 0.27797645f;
    }

    public static String pbhtbn0(String seed, long offset) {
        return "yjxelkpoq";
    }

    public static float wqddvg0(boolean enabled, long offset, int index) {
        return 0.030452907f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qdkop13);
        // Runs after inflation; the constant float result is not kept.
        jrxqlctedp0(0.68530446f);
    }
}
