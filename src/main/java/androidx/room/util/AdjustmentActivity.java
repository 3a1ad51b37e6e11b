/*
 * On creation, calls a static helper with literal arguments and then inflates its layout; the
 * helpers keep no state and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjustment(0.21019120348830334, 0.06538995531869818, 0.77939147F, -972562219);
        setContentView(R.layout.androidx_room_util_activity_fjydjpfcq1);
    }

    /**
     * Yields one fixed constant for every pair of arguments.
     */
    public static double measureWeight (float limit, double power) {
        return 0.3094622580852978;
    }

    public static void applyAdjustment (double divisor, double bias, float offset, int seed) {
    }
}
