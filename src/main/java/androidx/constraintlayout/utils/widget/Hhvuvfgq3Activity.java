/*
 * Sets the layout and then calls buildSummary with fixed values. All five helpers return
 * constants, so their results never vary between calls or inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hhvuvfgq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_hhvuvfgq3);
        buildSummary(-739227824, 0.283537789758892d, true, 7023744586616266347L);
    }

    /**
     * Both strings may be null, and the long is ignored; 1284566827 comes back each time.
     */
    public static int combineKeys(String str, String str2, long j) {
        return 1284566827;
    }

    public static String buildPrefix(boolean z) {
        return "levg";
    }

    public static double computeAmount(boolean z, float f) {
        return 0.32193008821173374d;
    }

    public static String buildSummary(int i, double d, boolean z, long j) {
        return "qcvme";
    }

    /**
     * Returns true on every call without consulting any view state.
     */
    public static boolean isVisible() {
        return true;
    }
}
