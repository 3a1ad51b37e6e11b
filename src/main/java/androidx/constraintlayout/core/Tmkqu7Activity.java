/*
 * Shows one layout after calling computeBlend, whose fixed float result is ignored.
 * computeRetention returns a constant negative int, and computeShift returns the same small float
 * for any risk, amount or price.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tmkqu7Activity extends Activity {


    public static int computeRetention() {
        return -1878734878;
    }

    public static float computeShift(int risk, boolean amount, float coveragePrice, long amountInsured) {
        return 0.012804329f;
    }

    public static float computeBlend() {
        return 0.02469325f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeBlend();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tmkqu7);
    }

}
