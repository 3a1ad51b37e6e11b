/*
 * An Android screen that calls getLabel, discards its result, then inflates its layout; each
 * static helper returns a fixed value without reading its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aiuiy14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getLabel(0.7228717f);
        
        setContentView(R.layout.androidx_core_location_activity_aiuiy14);
    }

    public static String getLabel(float value) {
        return "lmcjayt";
    }

    public static long computeChecksum(String input) {
        return 8897775667755074997L;
    }

    public static boolean isAllowed(boolean override, boolean adminOnly) {
        // Returns true for every combination of the two flags.
        return true;
    }
}
