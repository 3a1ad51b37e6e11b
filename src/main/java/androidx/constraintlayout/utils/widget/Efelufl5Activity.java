/*
 * Runs applyGain(false) and then inflates one layout. applyGain has an empty body, and the other
 * helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Efelufl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_efelufl5);
    }

    /**
     * The body is empty, so calling this with either boolean has no effect on state.
     */
    public static void applyGain(boolean z) {
    }

    public static double computeRatio(boolean z, double d, float f) {
        return 0.9121049072188652d;
    }

    public static boolean isAllowed(long j, int i, double d) {
        return true;
    }
}
