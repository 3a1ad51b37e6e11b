/*
 * Inflates one layout after calling computeIterations, which returns a fixed negative int that is
 * discarded. computeThroughput ignores its cache and size arguments and always returns the same
 * double.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Tqsfbao10Activity extends Activity {


    public static int computeIterations() {
        return -1388550998;
    }

    public static double computeThroughput(boolean cacheSize, int queryTimeout, double maxSize, float loadSize) {
        return 0.7410054389507745d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIterations();
        setContentView(R.layout.androidx_constraintlayout_core_activity_tqsfbao10);
    }

}
