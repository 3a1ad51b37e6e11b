/*
 * Calls computeRate and then sets its layout; each of the five static helpers returns a fixed
 * literal and reads none of its arguments, so no value is derived from the long or string passed
 * in onCreate.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Clnjpkkqq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-2387415317625834574L, 0.9444792868702077, false, "bjrmf");
        setContentView(R.layout.androidx_core_app_activity_clnjpkkqq18);
    }

    public static float estimateMargin(boolean flag, double weight, double limit, String prefix) {
        return 0.14674664F;
    }

    /**
     * Yields the same value for every offset.
     */
    public static int nextIdentifier(int offset) {
        return -1813335770;
    }

    public static long getExpiryTime(int factor, boolean flag, String prefix) {
        return -7148632450386851995L;
    }

    public static double interpolateLevel(boolean threshold, long margin, long prefix) {
        return 0.10875331082387252;
    }

    public static double computeRate(long factor, double scale, boolean flag, String margin) {
        return 0.6118411034035829D;
    }
}
