/*
 * An Android screen that calls renderRoute with fixed arguments, ignores the string it returns,
 * then sets its layout; every helper either returns a constant or has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gyujmdk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        renderRoute(0.594915327237745d, -2949628601044648881L, "etcf");
        
        setContentView(R.layout.androidx_core_location_activity_gyujmdk19);
    }

    public static String renderRoute(double quality, long frame, String stream) {
        return "jqc";
    }

    /**
     * Returns true for every status code.
     */
    public static boolean isActive(int status) {
        return true;
    }

    public static long computeTicks(float quality, int version) {
        return 1862258948910224723L;
    }

    public static int getPriority() {
        return -1439921970;
    }

    /**
     * The body is empty, so no counter is changed.
     */
    public static void updateCounter(long base, float factor, int multiplier) {
    }
}
