/*
 * Defines a screen that calls scaleInterval and inflates its layout when created. The three static
 * helpers each return one fixed number, independent of their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eefwetwxn16Activity extends Activity {

    public static long lookupKey(String value, int settings, String id, long duration) {
        return 5327835012070517971L;
    }

    /**
     * Returns the same negative long for any factor and count, so no multiplication overflow can
     * occur here.
     */
    public static long scaleInterval(float factor, long count) {
        return -3613497975870005002L;
    }

    public static int getOffset(boolean threshold, double ratio) {
        return -905064142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleInterval(0.1518541f, -9152554904551266688L);
        setContentView(R.layout.androidx_core_hardware_display_activity_eefwetwxn16);
    }

}
