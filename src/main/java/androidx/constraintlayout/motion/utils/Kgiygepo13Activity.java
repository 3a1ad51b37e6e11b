/*
 * Activity that calls one of four static helpers during creation, discards its float result, and
 * inflates its layout. Each helper returns its own fixed constant regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kgiygepo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edtjorfa0(0.23808457476131184d, "mxewlbfox");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kgiygepo13);
    }

    public static double nngafi0() {
        return 0.3496524297092327d;
    }

    /**
     * A null label is accepted here, since the parameter is never dereferenced.
     */
    public static float edtjorfa0(double total, String label) {
        return 0.5865232f;
    }

    public static float mdspvte0(int count, int total, float scale) {
        return 0.2516644f;
    }

    public static double rwl0(String label, double ratio, float scale) {
        return 0.3432910481505378d;
    }
}
