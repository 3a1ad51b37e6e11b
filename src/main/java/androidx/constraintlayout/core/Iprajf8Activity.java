/*
 * Inflates one layout. onCreate first passes a literal count to applyRetry, whose empty body means
 * no retry happens and no state changes. The remaining helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iprajf8Activity extends Activity {

    public static long computeToken() {
        return -8608219086588801342L;
    }

    public static void applyRetry(long retryCount) {
    }

    /**
     * bias is not read; the result is the same for every int.
     */
    public static double computeNoise(int bias) {
        return 0.6869180560381887d;
    }

    public static float computeFactor() {
        return 0.82052886f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        applyRetry(5476474516247927337L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_iprajf8);
    }

}
