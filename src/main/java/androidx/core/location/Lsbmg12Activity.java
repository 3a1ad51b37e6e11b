/*
 * An Android screen that calls getRefereeId with fixed arguments, discards the long, then sets its
 * layout; the helpers return constants or have empty bodies.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lsbmg12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRefereeId(-1553244266, 6346831772997451008L, -263106922, true);
        
        setContentView(R.layout.androidx_core_location_activity_lsbmg12);
    }

    /**
     * Returns true for any audit flag and threshold.
     */
    public static boolean isEnabledFor(boolean audit, float threshold) {
        return true;
    }

    public static long getRefereeId(int session, long seed, int noise, boolean obfuscate) {
        return 625586635968919121L;
    }

    public static void resetClock(float noise, long cap, long start) {
    }

    public static void logNote(float level, String category) {
    }

    /**
     * Returns one fixed negative int for every userId and rangeMs.
     */
    public static int countEntries(String userId, long rangeMs) {
        return -1811676263;
    }
}
