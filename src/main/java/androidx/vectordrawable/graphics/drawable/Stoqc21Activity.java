/*
 * Shows a fixed layout when created. onCreate first calls xgdhlg0, which returns a constant long;
 * vpddfpsc0 has an empty body and is not called here.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Stoqc21Activity extends Activity {
    public static void vpddfpsc0(int intValue, double doubleValue, boolean flag) {

    }

    /**
     * Ignores all three arguments.
     */
    public static long xgdhlg0(boolean flag, String text, float floatValue) {
        return 2843799180130743392L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgdhlg0(false, "qvuuntom", 0.39895266F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_stoqc21);
    }
}
