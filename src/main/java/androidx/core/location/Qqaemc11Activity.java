/*
 * An Android screen that calls getEphemerisName with two fixed ints, drops the string, then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qqaemc11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getEphemerisName(-47059877, -1697110587);
        
        setContentView(R.layout.androidx_core_location_activity_qqaemc11);
    }

    /**
     * Returns a fixed double for any target and planet.
     */
    public static double getOrbitalPeriod(double target, String planet) {
        return 0.6688256457659555d;
    }

    public static String getEphemerisName(int horizon, int aperture) {
        return "enw";
    }
}
