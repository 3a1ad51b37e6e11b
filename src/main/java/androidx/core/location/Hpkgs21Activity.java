/*
 * An Android screen that calls getStartTime, drops its long result, and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hpkgs21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getStartTime(true);
        
        setContentView(R.layout.androidx_core_location_activity_hpkgs21);
    }

    /**
     * Returns one fixed long whether enabled is true or false.
     */
    public static long getStartTime(boolean enabled) {
        return 5486036837985113174L;
    }

    public static float getHeading(float metric) {
        return 0.2392819f;
    }

    /**
     * Ignores timestamp and data and returns a fixed float.
     */
    public static float getAltitude(long timestamp, boolean data) {
        return 0.03254533f;
    }
}
