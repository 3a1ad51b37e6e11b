/*
 * Defines a screen whose onCreate calls initPanel before inflating its layout. Every static helper
 * either yields a constant or, for adjustLevel, does nothing, so no state passes between them.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Blctl21Activity extends Activity {

    public static long initPanel() {
        return 8197126077743836685L;
    }

    public static double readRatio(boolean index) {
        return 0.6522367030454169d;
    }

    public static int pickIndex(float settings, boolean defaultValue, float index) {
        return 1678258710;
    }

    public static double measureWeight(int index, long path, boolean flag) {
        return 0.03747326714371002d;
    }

    /**
     * Has an empty body, so a call with any arguments leaves no effect.
     */
    public static void adjustLevel(float value, double path, float amount, boolean config) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet at this point; initPanel itself
        // touches none.
        initPanel();
        setContentView(R.layout.androidx_core_hardware_display_activity_blctl21);
    }

}
