/*
 * Defines a screen that calls getFrameRate and then inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Riaaauhw7Activity extends Activity {

    /**
     * Always returns a value below one, not a rate measured from the display.
     */
    public static float getFrameRate() {
        return 0.93206716f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFrameRate();
        setContentView(R.layout.androidx_core_hardware_display_activity_riaaauhw7);
    }

}
