/*
 * An Android screen that calls its static getTitle with a float, discards the string, then
 * inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hkintj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTitle(0.37605244f);
        
        setContentView(R.layout.androidx_core_location_activity_hkintj10);
    }

    public static boolean isValidLabel(String input) {
        return false;
    }

    /**
     * This overloads Activity's no-argument getTitle by parameter type; the static version returns
     * a fixed string for any score.
     */
    public static String getTitle(float score) {
        return "lelfuobiok";
    }

    public static double getSpeed(double baseSpeed) {
        return 0.5727422692468742;
    }
}
