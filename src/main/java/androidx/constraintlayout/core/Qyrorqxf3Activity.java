/*
 * Inflates one layout after calling computeBudget with literal arguments and discarding its fixed
 * negative int. Every helper returns a constant: computeBlendRatio and computeYield ignore their
 * inputs, and isRunning always answers false. So none of them depends on call order or state.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qyrorqxf3Activity extends Activity {

    public static float computeBlendRatio(float z, float z2) {
        return 0.30052435f;
    }

    public static double computeYield(int z) {
        return 0.7612792755010481d;
    }

    public static boolean isRunning(boolean predicate, float the) {
        return false;
    }

    public static int computeBudget(long parameters, boolean isStatic, double isLocal) {
        return -988084376;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBudget(102410840363948440L, true, 0.3195711911083149d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_qyrorqxf3);
    }

}
