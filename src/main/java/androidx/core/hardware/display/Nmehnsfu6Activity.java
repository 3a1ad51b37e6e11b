/*
 * Defines a screen that calls setDimmed with true before inflating its layout. The other helpers
 * return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nmehnsfu6Activity extends Activity {

    public static double getDimRatio() {
        return 0.9035029151416865d;
    }

    public static int getDimLevel(boolean value) {
        return -1959456736;
    }

    /**
     * The body is empty, so getDimLevel and getDimRatio report the same values whether or not this
     * ran.
     */
    public static void setDimmed(boolean error) {
    }

    /**
     * Timeout, duration and status do not affect the returned delay.
     */
    public static long computeDimDelay(int duration, long timeout, String status) {
        return -7540061574865273976L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDimmed(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_nmehnsfu6);
    }

}
