/*
 * Defines a screen that calls mapHue and then inflates its layout on creation. Both static helpers
 * return fixed values whatever is passed in.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eccwierkt10Activity extends Activity {

    public static double mapHue(int path, float scale) {
        return 0.9547138295767038d;
    }

    /**
     * Always yields false, so callers branching on it take the invalid path.
     */
    public static boolean isValid(double weight, long type, long level) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapHue(609858255, 0.580639f);
        setContentView(R.layout.androidx_core_hardware_display_activity_eccwierkt10);
    }

}
