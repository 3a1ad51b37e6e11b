/*
 * An Android screen that calls normalizeValue, ignores its float, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Miehmxnfw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeValue(0.95691997f);
        
        setContentView(R.layout.androidx_core_location_activity_miehmxnfw0);
    }

    /**
     * Returns one fixed float for any score.
     */
    public static float normalizeValue(float score) {
        return 0.29755825f;
    }
}
