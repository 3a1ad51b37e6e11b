/*
 * An activity that calls cvgfbgg0 before inflating a fixed layout; none of its static helpers read
 * their arguments or touch any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fnawissr17Activity extends Activity {

    public static int hjkjee0() {
        return 1093935805;
    }

    public static boolean oepiu0(int index, double rate, long start, long end) {
        return false;
    }

    /**
     * Has an empty body, so the call in onCreate does nothing.
     */
    public static void cvgfbgg0(long amount, double rate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvgfbgg0(-432887397439886149L, 0.9769190484569903);
        setContentView(R.layout.androidx_core_graphics_activity_fnawissr17);
    }
}
