/*
 * An Android screen that calls recordEvent with fixed arguments and then sets its content view
 * from its layout resource.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bkggsv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        recordEvent(0.9471729095913135d, "sjtfgc");
        
        setContentView(R.layout.androidx_core_location_activity_bkggsv1);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordEvent(double value, String tag) {
    }
}
