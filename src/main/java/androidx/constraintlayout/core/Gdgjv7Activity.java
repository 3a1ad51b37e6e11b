/*
 * Sets a single layout as the screen content. computeLimit, called from onCreate before inflation,
 * returns a fixed int that is discarded. isVisible always returns true, and the two long-returning
 * helpers give constants regardless of their four or three arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gdgjv7Activity extends Activity {


    public static boolean isVisible() {
        return true;
    }

    public static int computeLimit() {
        return 1547817922;
    }

    public static long computeDistance(float distance, double duration, float entry, boolean fill) {
        return 4658870332730031378L;
    }

    public static long computeDuration(boolean isForeground, long delay, int endAction) {
        return 7537332393247205227L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeLimit();
        setContentView(R.layout.androidx_constraintlayout_core_activity_gdgjv7);
    }

}
