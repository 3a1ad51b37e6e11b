/*
 * Inflates the layout and then runs isWithinLimit. Both helpers return constants, and the activity
 * keeps no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dadsq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dadsq21);
        isWithinLimit(5105992503075803052L, 883735911, 0.51024684951813d);
    }

    public static int computeIndex(double d, boolean z) {
        return 549085857;
    }

    /**
     * Returns false for every long, int and double, so a caller that branches on the result never
     * takes the true path.
     */
    public static boolean isWithinLimit(long j, int i, double d) {
        return false;
    }

}
