/*
 * An Android screen whose onCreate does nothing beyond setting its layout; each static helper
 * returns a constant and ignores its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fubhnspjn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_core_location_activity_fubhnspjn2);
    }

    public static int getSlotCount(boolean force) {
        return 1886262784;
    }

    public static String describeState(double temperature, String unit) {
        return "ikry";
    }

    public static float getOpacity() {
        return 0.122851014f;
    }

    /**
     * Returns one fixed long for any input string, null included, so no parsing happens.
     */
    public static long parseDuration(String input) {
        return 3866655739903335L;
    }
}
