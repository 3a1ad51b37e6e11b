/*
 * Defines a screen that calls getAngleName and inflates its layout when created.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fwdriecs8Activity extends Activity {

    /**
     * Returns the same string for every index and pool, negative values included.
     */
    public static String getAngleName(int index, int pool) {
        return "qdfelqsptm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngleName(132924684, -1904413520);
        setContentView(R.layout.androidx_core_hardware_display_activity_fwdriecs8);
    }

}
