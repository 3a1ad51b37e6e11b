/*
 * Shows one layout after a call to computeSeed whose result is ignored. Both helpers return fixed
 * longs and read neither iterations nor their float and step arguments, so the outputs never vary.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Imdwoxxtx2Activity extends Activity {


    public static long computeNonce(int iterations) {
        return -1214549322806577626L;
    }

    public static long computeSeed(float taskPoolSize, long steps) {
        return -1520933529827706878L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeSeed(0.7486227f, -2745939656498766204L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_imdwoxxtx2);
    }

}
