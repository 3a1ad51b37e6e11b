/*
 * Defines a screen that calls getSyncOffset and then inflates its layout on creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sogjcltto5Activity extends Activity {

    /**
     * Returns the same float for any timeout, including zero or negative values.
     */
    public static float getSyncOffset(long timeout) {
        return 0.42499292f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncOffset(5951882533026602798L);
        setContentView(R.layout.androidx_core_hardware_display_activity_sogjcltto5);
    }

}
