/*
 * An activity that calls mglj0 and then inflates a fixed layout; the constant that mglj0 returns
 * is discarded.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dxwfp15Activity extends Activity {

    public static double tgig0(long value) {
        return 0.5085719161214456;
    }

    public static double niggsmpfo0(boolean flag, long seed, boolean inverted) {
        return 0.6836848054010916;
    }

    /**
     * Takes no input and always returns the same long, so calling it changes no state.
     */
    public static long mglj0() {
        return -5385575544862207273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mglj0();
        setContentView(R.layout.androidx_core_graphics_activity_dxwfp15);
    }
}
