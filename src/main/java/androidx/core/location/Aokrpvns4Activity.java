/*
 * An Android screen that calls getTint, ignoring the returned int, before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aokrpvns4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getTint(0.20934304854355912d);
        
        setContentView(R.layout.androidx_core_location_activity_aokrpvns4);
    }

    /**
     * Returns the same int whatever value is passed, so the call changes nothing.
     */
    public static int getTint(double value) {
        return -13250987;
    }
}
