/*
 * An Android screen that calls scaleValue with three fixed ints, discards the float it returns,
 * and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Decsst15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        scaleValue(-1534619384, -2015689118, 482782088);
        
        setContentView(R.layout.androidx_core_location_activity_decsst15);
    }

    /**
     * Returns the same float for any value, min and max, so no clamping or scaling takes place.
     */
    public static float scaleValue(int value, int min, int max) {
        return 0.60618424f;
    }

    public static int resolveCode(boolean language, String region, boolean fallback) {
        return -1012084880;
    }

    /**
     * Returns a fixed string; namespace and length are not read.
     */
    public static String buildKey(String namespace, int length) {
        return "ftvl";
    }

    public static float measureWeight(double volume, String unit, String label, boolean round) {
        return 0.93707603f;
    }
}
