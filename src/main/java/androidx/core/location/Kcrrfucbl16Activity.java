/*
 * An Android screen that sets its layout and then calls applyTolerance with a fixed accuracy;
 * applyTolerance has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kcrrfucbl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_kcrrfucbl16);
        
        applyTolerance(0.22728616f);
    }

    public static void applyTolerance(float accuracy) {
    }

    /**
     * Returns a fixed int for every factor, background flag and priority.
     */
    public static int selectStrategy(float factor, boolean background, double priority) {
        return 1082378231;
    }
}
