/*
 * Displays a single fixed layout; its four static methods each return a constant, so no result
 * ever depends on arguments or on call order.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kawgvgq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_kawgvgq16);
        // Called after the layout is set; its float result is discarded and nothing is changed.
        ctxmgqhfs0(true, "armu", false, 0.5112407320219592d);
    }

    public static float ctxmgqhfs0(boolean flag, String text, boolean flag2, double value) {
        return 0.59657365f;
    }

    public static float eglmookdv0(int count, int count2) {
        return 0.9653624f;
    }

    public static double hueccbxghy0(int count) {
        return 0.9679963648904264d;
    }

    public static float lpqacn0() {
        return 0.37931216f;
    }
}
