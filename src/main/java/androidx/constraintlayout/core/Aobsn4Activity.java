/*
 * Displays one layout. onCreate first calls computeScale and drops its result, a fixed float, so
 * the call does not change what is shown. The other helpers likewise return constants and ignore
 * their parameters.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aobsn4Activity extends Activity {


    public static float computeScale() {
        return 0.928653f;
    }

    public static double computeWeight(int maxVelocity, int damping) {
        return 0.3368404018786768;
    }

    public static long computeOffset() {
        return 7465160713111891599L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeScale();
        setContentView(R.layout.androidx_constraintlayout_core_activity_aobsn4);
    }

}
