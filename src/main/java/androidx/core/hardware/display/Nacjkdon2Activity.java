/*
 * Defines a screen that calls buildLabel and then inflates its layout. The four label helpers
 * return constants independent of their inputs.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nacjkdon2Activity extends Activity {

    /**
     * The returned string does not contain state, and a null state gives the same result as any
     * other value.
     */
    public static String buildLabel(String state, double service) {
        return "aqysmpcpt";
    }

    public static double getLabelWeight(long duration) {
        return 0.3029393210137261d;
    }

    /**
     * Always returns false, for any data value.
     */
    public static boolean isLabelShown(float data) {
        return false;
    }

    public static int getLabelIndex(int duration) {
        return 1052251467;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ffvnci", 0.9688339339609663d);
        setContentView(R.layout.androidx_core_hardware_display_activity_nacjkdon2);
    }

}
