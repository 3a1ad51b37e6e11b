/*
 * An Android screen that calls applyInertia with fixed strings and floats, then sets its layout;
 * applyInertia has an empty body, so the call has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rlmtgq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        applyInertia("aqmucssqs", "dobxea", 0.47067404f, 0.27340007f);
        
        setContentView(R.layout.androidx_core_location_activity_rlmtgq7);
    }

    public static void applyInertia(String items, String forces, float resistance, float coefficient) {
    }
}
