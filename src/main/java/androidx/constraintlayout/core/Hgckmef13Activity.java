/*
 * Inflates one layout, then calls computeStamp and drops its constant result. The layout is
 * already set when computeStamp runs, and nothing in the view depends on it. Both helpers ignore
 * their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hgckmef13Activity extends Activity {


    public static long computeStamp(boolean isOverlay, long isPressed) {
        return 4535826770194683716L;
    }

    public static int computeRank(int isClamped, float isFillAfter, double isLast) {
        return 2092583596;
    }




    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hgckmef13);
        computeStamp(false, 4565671010657998750L);
    }

}
