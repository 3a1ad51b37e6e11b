/*
 * An Android screen that calls markFix with a fixed long before setting its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qqjomjv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        markFix(-5739566314370609113L);
        
        setContentView(R.layout.androidx_core_location_activity_qqjomjv0);
    }

    /**
     * The body is empty, so the step value has no effect.
     */
    public static void markFix(long step) {
    }

    public static int getFixCount(double error) {
        return 1761516912;
    }
}
