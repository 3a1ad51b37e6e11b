/*
 * Inflates its layout in onCreate, then calls a static helper; the three helpers return constants
 * and read none of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kwcnxfgi0Activity extends Activity {

    public static long njlvgxvhev0(long amount, String prefix, int iterations, boolean enabled) {
        return -3844345829841176403L;
    }

    public static float kaleh0(double total) {
        return 0.8459285F;
    }

    public static boolean mmel0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_kwcnxfgi0);
        // Runs after setContentView, but the helper returns a fixed long and touches no fields, so
        // swapping the two calls would change nothing visible.
        njlvgxvhev0(-1402766067425067190L, "pqghds", -1799958772, true);
    }
}
