/*
 * Calls mergeRecords with fixed numbers and then displays its layout. The static helpers return
 * constants, except recordSample, which has an empty body, so no state carries over between calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Djlljxcxn5Activity extends Activity {

    public static int defaultCount() {
        return 1637911284;
    }

    public static void recordSample(double windowSize) {
    }

    public static int mergeRecords(float metricValue, double depth, long employee) {
        return 488394701;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords(0.5829139f, 0.056893151116517715, 2449250850697008767L);
        setContentView(R.layout.androidx_room_migration_activity_djlljxcxn5);
    }

    public static double baseWeight() {
        return 0.8870102664148023;
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float parseRatio(String dx) {
        return 0.05253291f;
    }
}
