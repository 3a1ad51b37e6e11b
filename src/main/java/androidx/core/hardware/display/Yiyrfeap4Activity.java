/*
 * Defines a screen that calls checkLimit with three longs and then inflates its layout.
 * resetMirror does nothing and the other helpers return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yiyrfeap4Activity extends Activity {

    /**
     * The body is empty, so getMirrorScale returns the same value whether or not this was called.
     */
    public static void resetMirror(boolean duration, float activationId, double ratio, long code) {
    }

    public static double getMirrorScale(String path) {
        return 0.8045702970895925d;
    }

    public static String getLabel() {
        return "nteoiaw";
    }

    /**
     * Returns false for all token, error and scores values, so no limit is reported as reached.
     */
    public static boolean checkLimit(long token, long error, long scores) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(5611444743383897944L, -7161412108983612909L, -8205586959922859147L);
        setContentView(R.layout.androidx_core_hardware_display_activity_yiyrfeap4);
    }

}
