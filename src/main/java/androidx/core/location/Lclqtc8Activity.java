/*
 * An Android screen that calls buildMessage with fixed text and a fixed snr, ignores the resulting
 * string, then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lclqtc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        buildMessage("ytcvgpc", "clr", 0.23584682f, "tate");
        
        setContentView(R.layout.androidx_core_location_activity_lclqtc8);
    }

    /**
     * Returns true for any phase and subsystem, even null ones.
     */
    public static boolean isSameSource(String phase, String subsystem) {
        return true;
    }

    public static String buildMessage(String label, String reference, float snr, String detail) {
        return "xroniqt";
    }

    public static long getLatencyMs(boolean accurate, double factor) {
        return 3205897636757043482L;
    }

    /**
     * Returns a fixed string without reading min or max.
     */
    public static String describeBounds(double min, double max) {
        return "lfasilq";
    }
}
