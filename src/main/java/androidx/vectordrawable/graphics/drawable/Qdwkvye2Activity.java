/*
 * Inflates one fixed layout at creation, then calls rjcb0, which returns the same int for any
 * flag, long, string or double, so the call after setContentView changes nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qdwkvye2Activity extends Activity {
    public static int rjcb0(boolean flag, long longValue, String text, double doubleValue) {
        return 1775452251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_qdwkvye2);
        rjcb0(false, -7517673424900661417L, "ylvxsqs", 0.8255851096407392);
    }
}
