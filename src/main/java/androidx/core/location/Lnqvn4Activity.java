/*
 * An Android screen that sets its layout first and then calls startTracking with three fixed
 * strings.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lnqvn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_lnqvn4);
        
        startTracking("hlvfkl", "ufqjxr", "dqdk");
    }

    public static String getTrackLabel(double latitude) {
        return "volpx";
    }

    /**
     * The body is empty, as is the body of stopTracking, so no tracking state is started or held.
     */
    public static void startTracking(String sourceType, String sessionId, String tag) {
    }

    public static void stopTracking(double latitude, double longitude) {
    }
}
