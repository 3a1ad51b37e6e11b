/*
 * An Android screen that calls getBearingLabel, ignores the string, then inflates its layout; the
 * bearing helpers return fixed values.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oenst14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getBearingLabel();
        
        setContentView(R.layout.androidx_core_location_activity_oenst14);
    }

    /**
     * Returns true for any heading, including values outside 0 to 360 and NaN.
     */
    public static boolean isBearingValid(double heading) {
        return true;
    }

    public static String getBearingLabel() {
        return "rrh";
    }

    public static float getBearingOffset(float declination, String magneticField, long timestamp) {
        return 0.47922862f;
    }

    /**
     * Returns one fixed double.
     */
    public static double computeBearing(float instability, boolean reversed, float variableBearing) {
        return 0.3695336578270427d;
    }
}
