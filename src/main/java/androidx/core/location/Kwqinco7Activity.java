/*
 * An Android screen that calls computeSlot with fixed arguments, discards the int, then sets its
 * layout; none of its helpers reads its parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kwqinco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeSlot(true, 0.33727264f, 4799509045421245213L);
        
        setContentView(R.layout.androidx_core_location_activity_kwqinco7);
    }

    public static long getExpiry(String message, String payload, double delta) {
        return 693051428154921068L;
    }

    /**
     * Returns true for any speed, base and metric, so no range is checked.
     */
    public static boolean isWithinRange(float speed, long base, float metric) {
        return true;
    }

    public static float getWeight(String flag, float base) {
        return 0.6058029f;
    }

    public static float getScale(boolean reverse, String anchor) {
        return 0.29514283f;
    }

    /**
     * Returns one fixed int whatever active, gain and bias are.
     */
    public static int computeSlot(boolean active, float gain, long bias) {
        return 1290102157;
    }
}
