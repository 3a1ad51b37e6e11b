/*
 * An Android screen that sets its layout first and only then calls adjustRange, whose result is
 * discarded; each helper returns a fixed value.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Juyxbqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_juyxbqi10);
        
        adjustRange(0.5408327817171339d);
    }

    public static int getBaseId() {
        return 1999965304;
    }

    public static String describeZone(boolean valid, double tolerance, String region, float estimate) {
        return "jnicjovw";
    }

    /**
     * Returns a fixed double regardless of input, so passing NaN or infinity gives the same
     * result.
     */
    public static double adjustRange(double input) {
        return 0.803429040684219;
    }

    /**
     * Returns one int for any anchor, keyword and keypoints.
     */
    public static int findIndex(long anchor, String keyword, String keypoints) {
        return 1692801710;
    }

    public static String getDefaultName() {
        return "bbiebynec";
    }
}
