/*
 * Displays one layout after calling computeDelta with a literal slope and offset; it returns a
 * constant long regardless, and the result is dropped. computeSegment returns a fixed int for any
 * owner.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uecfiu23Activity extends Activity {


    public static long computeDelta(float slope, float offset) {
        return -851340425782373129L;
    }

    public static int computeSegment(int owner) {
        return 180123814;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeDelta(0.24942583f, 0.3980528f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uecfiu23);
    }

}
