/*
 * An Android screen that calls getHorizonLevel, discards its fixed double, then inflates its
 * layout; the other horizon helpers also return constants.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rdnhbvxmx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getHorizonLevel();
        
        setContentView(R.layout.androidx_core_location_activity_rdnhbvxmx1);
    }

    public static String getHorizonLabel() {
        return "hpvj";
    }

    /**
     * Returns a fixed double; yaw, pitch, altitude and gravity are never read.
     */
    public static double computeHorizonAngle(long yaw, int pitch, float altitude, float gravity) {
        return 0.11648635534485752;
    }

    public static double getHorizonLevel() {
        return 0.3183003528435734;
    }
}
