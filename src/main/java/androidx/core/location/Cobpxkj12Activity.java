/*
 * An Android screen that calls applyOffsets with fixed arguments and then inflates its layout; the
 * helpers read none of their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cobpxkj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyOffsets(true, -1396035811, -683096446);
        
        setContentView(R.layout.androidx_core_location_activity_cobpxkj12);
    }

    public static String getPrefix(boolean override) {
        return "eot";
    }

    /**
     * The body is empty, so the top and bottom values have no effect.
     */
    public static void applyOffsets(boolean safe, int top, int bottom) {
    }

    public static double getBaseRatio() {
        return 0.9111051889225955;
    }
}
