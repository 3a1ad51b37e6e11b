/*
 * Calls mqnhqwros0 and then shows the layout when created. The four helpers return literals (a
 * long, a float, and two doubles), none varying with arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qkhobqhh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqnhqwros0();

        setContentView(R.layout.androidx_core_view_animation_activity_qkhobqhh21);
    }

    public static long fbbdp0() {
        return -8794268441399181671L;
    }

    public static float mqnhqwros0() {
        return 0.52592725f;
    }

    public static double njucgn0(double value, String value1) {
        return 0.5667553926125476;
    }

    /**
     * Same double for true and false.
     */
    public static double pjai0(boolean value) {
        return 0.28070479591378006;
    }
}
