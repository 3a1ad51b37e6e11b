/*
 * An Android screen that calls isSupported, ignores the boolean, then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Exjwexpp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isSupported(0.47746587f);
        
        setContentView(R.layout.androidx_core_location_activity_exjwexpp11);
    }

    public static String buildSummary(int version, long size, float threshold, boolean truncate) {
        return "skwsmvqpj";
    }

    /**
     * Returns true for any version, including NaN.
     */
    public static boolean isSupported(float version) {
        return true;
    }

    /**
     * Returns a fixed string without comparing min and max.
     */
    public static String formatRange(long min, long max) {
        return "nbrjabth";
    }
}
