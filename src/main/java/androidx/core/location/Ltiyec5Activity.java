/*
 * An Android screen that calls getMagnitude, which takes no arguments and returns the same int
 * each time, then ignores that int and inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ltiyec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getMagnitude();
        
        setContentView(R.layout.androidx_core_location_activity_ltiyec5);
    }

    public static int getMagnitude() {
        return 923684260;
    }
}
