/*
 * Sets a fixed layout when the activity is created, then calls hlhvnmx0, which returns a constant
 * float and touches no state, so the order of those two steps does not matter.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ihjkorw18Activity extends Activity {
    public static float hlhvnmx0(String text, float firstFloat, float secondFloat, long longValue) {
        return 0.8371827F;
    }

    public static long opbbjc0(String text, boolean flag, int intValue) {
        return -4986979517509263553L;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String euvtby0() {
        return "irh";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ihjkorw18);
        hlhvnmx0("frm", 0.67555356F, 0.69823974F, 6203006682806836036L);
    }
}
