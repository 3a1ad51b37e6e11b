/*
 * An activity that calls moavuwfidf0 with a label and a code, discards its result, then inflates a
 * fixed layout; the other helpers are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gootuvx10Activity extends Activity {

    public static long eehqajd0() {
        return -2929823500347450658L;
    }

    public static float ytjmkdueei0(double ratio, boolean enabled) {
        return 0.81328076F;
    }

    public static boolean rsnnyb0(String text) {
        return false;
    }

    /**
     * Returns the same int whatever the label and code, and a null label is accepted because it is
     * never read.
     */
    public static int moavuwfidf0(String label, int code) {
        return 14771865;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moavuwfidf0("soytiyb", 311924151);
        setContentView(R.layout.androidx_core_graphics_activity_gootuvx10);
    }
}
