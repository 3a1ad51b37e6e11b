/*
 * Defines a screen that calls computeSpeed before inflating its layout on creation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fpaco19Activity extends Activity {

    /**
     * Returns one fixed float; status, mode and setting are not read, so any values, including
     * NaN, give the same result.
     */
    public static float computeSpeed(double status, float mode, long setting) {
        return 0.8722343f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(0.5310405075239715d, 0.13407499f, -8872639613727276224L);
        setContentView(R.layout.androidx_core_hardware_display_activity_fpaco19);
    }

}
