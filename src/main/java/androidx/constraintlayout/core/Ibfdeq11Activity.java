/*
 * Displays one layout. onCreate inflates it and then calls buildKey, which returns a fixed string
 * whatever role is passed; the result is discarded. applyOpacity and applyTimeout have empty
 * bodies, while computeMarker and isInRange return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ibfdeq11Activity extends Activity {


    public static String buildKey(long role) {
        return "xxfichebg";
    }

    /**
     * Does nothing with opacity; no field or view is touched.
     */
    public static void applyOpacity(float opacity) {
    }

    public static int computeMarker(boolean force, long borderColor, int borderWidth, float corner) {
        return 407744521;
    }

    public static void applyTimeout(long timeout, boolean theme, double factor) {
    }

    public static boolean isInRange(long round, float degree, float interpolation, long frameDuration) {
        return true;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ibfdeq11);
        buildKey(8658906735409073841L);
    }

}
