/*
 * Defines a screen that calls resolveMode before inflating its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Juhvlmngs13Activity extends Activity {

    /**
     * Yields the same negative int for any inputs; a null index string causes no error because it
     * is never dereferenced.
     */
    public static int resolveMode(double defaultValue, String index, int region) {
        return -913611883;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMode(0.33084634543626223d, "qgkl", 136118732);
        setContentView(R.layout.androidx_core_hardware_display_activity_juhvlmngs13);
    }

}
