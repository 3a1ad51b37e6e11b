/*
 * Calls resolveHeight with a fixed flag, two longs and a double, ignores its result and then shows
 * its layout. Each static helper returns a single constant without reading its parameters, so the
 * class holds no state and calls in any order give identical outcomes.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oewhlq7Activity extends Activity {

    public static double resolveHeight(boolean dummyTime, long newEndTime, double approxY, long expectedString) {
        return 0.027180325562106367;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHeight(false, -3247147554031190691L, 0.36446235539422633, 2536246934619552040L);
        setContentView(R.layout.androidx_room_migration_activity_oewhlq7);
    }

    public static long parseTimestamp(String lc) {
        // Any string, even null or unparseable text, gives this same long; nothing is parsed, so
        // no exception can arise here.
        return -6080713928490610008L;
    }

    public static boolean isWithinBounds(long amount, float viewAlpha, long src, float duration) {
        return true;
    }

    public static float computeCost(double cumulativeY, String leftWidth, int viewTypeName) {
        return 0.7400302f;
    }

    public static double pickThreshold(boolean incrementCount, String bufferRight) {
        return 0.4952425131250555;
    }
}
