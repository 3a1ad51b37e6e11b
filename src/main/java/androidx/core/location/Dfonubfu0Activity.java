/*
 * An Android screen that calls reportDistance with a fixed threshold before inflating its layout;
 * reportDistance has an empty body, so the call has no effect.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dfonubfu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        reportDistance(0.1412349291236069d);
        
        setContentView(R.layout.androidx_core_location_activity_dfonubfu0);
    }

    public static void reportDistance(double threshold) {
    }
}
