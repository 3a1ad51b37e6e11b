/*
 * An Android screen that calls adjustLabel with a fixed speed and distance, ignores the returned
 * string, then inflates its layout; its helpers compute nothing from their inputs.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jtivlfkf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustLabel(-151054549, 0.7620877f);
        
        setContentView(R.layout.androidx_core_location_activity_jtivlfkf6);
    }

    public static float scoreRoute(String name, float weight, String surface) {
        return 0.85964f;
    }

    public static String adjustLabel(int speed, float distance) {
        return "dawegvtf";
    }

    public static float estimateCost(String message, boolean diagnostic, double priority) {
        return 0.81782395f;
    }

    /**
     * The body is empty, so no bearing is adjusted.
     */
    public static void adjustBearing(float speed, int index, double baseline, int scale) {
    }

    /**
     * Returns the same float for every densityDpi.
     */
    public static float getLatitudeScale(int densityDpi) {
        return 0.47706968f;
    }
}
