/*
 * An Android screen that sets its layout and then calls computeDistance with two fixed floats,
 * discarding the double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Luvgraiom4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_luvgraiom4);
        
        computeDistance(0.5595274f, 0.5550523f);
    }

    public static String getNote(boolean reverse, float threshold) {
        return "tidlinr";
    }

    /**
     * Returns a fixed double; latitude and longitude are never read, so no distance is computed.
     */
    public static double computeDistance(float latitude, float longitude) {
        return 0.15702331641936906;
    }

    public static double getFactor() {
        return 0.5016730274099778;
    }
}
