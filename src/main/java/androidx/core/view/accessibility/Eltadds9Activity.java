/*
 * Displays one fixed layout when created; all five static helpers ignore their parameters and
 * return hard-coded values, so none of them reads or writes shared state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eltadds9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored and the returned long is dropped, so this call leaves the
        // activity unchanged.
        aemrsxigo0(-3757930693317035663L, 0.5136758991374165d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_eltadds9);
    }

    public static long aemrsxigo0(long number, double value) {
        return -4897886158481783408L;
    }

    public static int pfnsatlh0(double value, double value2, int count, int count2) {
        return -1022780659;
    }

    public static String qnmke0(double value) {
        return "xnvm";
    }

    public static String tfckavl0(int count, long number, double value) {
        return "afmglb";
    }

    public static long ypvp0(boolean flag, double value) {
        return -1820537974758732342L;
    }
}
