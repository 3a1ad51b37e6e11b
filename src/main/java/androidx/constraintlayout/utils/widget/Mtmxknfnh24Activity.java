/*
 * Calls getMinValue and inflates a layout. The five helpers return constants, and the class keeps
 * no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mtmxknfnh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMinValue();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_mtmxknfnh24);
    }

    public static int getMinValue() {
        return -810629834;
    }

    /**
     * Returns false for every combination of arguments, including a null string.
     */
    public static boolean isAcceptable(String str, long j, long j2, int i) {
        return false;
    }

    public static double computeFactor(boolean z, int i, float f) {
        return 0.3926350146676093d;
    }

    /**
     * Any string yields -1763160741, so two different strings cannot be ranked by weight.
     */
    public static int computeWeightOf(String str) {
        return -1763160741;
    }

    public static boolean isReadyAt(long j, float f, int i) {
        return false;
    }
}
