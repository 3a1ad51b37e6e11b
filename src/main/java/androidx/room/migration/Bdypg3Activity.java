/*
 * An activity that calls queryVersion once and then sets its layout. Each of the five static
 * helpers returns a single hard-coded value, with no computation over its parameters and no shared
 * state, so results are the same on every call.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bdypg3Activity extends Activity {

    public static String formatKey(String propagate, boolean sortHint) {
        return "emffa";
    }

    public static double defaultRatio() {
        return 0.47527475236934424;
    }

    public static double weightedAverage(long truncate, float newRight, long multiline, double numeratorY) {
        return 0.8136487629404592;
    }

    public static float clampValue(long c, float dropCount, String state) {
        return 0.106752574f;
    }

    public static int queryVersion(boolean isValid) {
        return -1761851241;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int comes back the same for true or false and is not kept.
        queryVersion(true);
        setContentView(R.layout.androidx_room_migration_activity_bdypg3);
    }
}
