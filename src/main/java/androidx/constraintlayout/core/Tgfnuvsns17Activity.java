/*
 * Inflates one layout and then calls computeOverlap with literal arguments, discarding the fixed
 * float it returns. None of its parameters, strings included, is read, so nulls would be accepted.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tgfnuvsns17Activity extends Activity {


    public static float computeOverlap(String sensor1, int sensor2, String connection, double refreshRate) {
        return 0.3361103f;
    }


    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_tgfnuvsns17);
        computeOverlap("moskrvkaf", -1975801101, "wtciiqx", 0.9256519250829989d);
    }

}
