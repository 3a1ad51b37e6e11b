/*
 * Defines a screen that calls getPowerLimit and then inflates its layout on creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mglaj15Activity extends Activity {

    /**
     * Returns the same negative long for any item, slot and ratio; no limit is computed.
     */
    public static long getPowerLimit(double item, boolean slot, float ratio) {
        return -3791010295860424176L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPowerLimit(0.22799051735704967d, false, 0.68661886f);
        setContentView(R.layout.androidx_core_hardware_display_activity_mglaj15);
    }

}
