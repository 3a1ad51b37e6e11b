/*
 * Shows a screen from its own layout resource after calling queryVersion. The five static helpers
 * return fixed values that depend on none of their arguments, so nothing computed here reaches the
 * view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bdypg3Activity extends Activity {

    public static String formatKey(String propagate, boolean sortHint) {
        String retval = "emffa";
        return retval;
    }

    public static double defaultRatio() {
        double retval = 0.47527475236934424;
        return retval;
    }

    public static double weightedAverage(long truncate, float newRight, long multiline, double numeratorY) {
        double retval = 0.8136487629404592;
        return retval;
    }

    /**
     * Nothing is clamped here: the same float comes back for any c, dropCount or state.
     */
    public static float clampValue(long c, float dropCount, String state) {
        float retval = 0.106752574f;
        return retval;
    }

    public static int queryVersion(boolean isValid) {
        int retval = -1761851241;
        return retval;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryVersion(true);
        setContentView(R.layout.androidx_room_migration_activity_bdypg3);
    }
}
