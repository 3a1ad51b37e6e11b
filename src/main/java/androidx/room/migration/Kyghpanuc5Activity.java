/*
 * Calls buildName with fixed numbers, ignores the result and sets its layout. buildName and
 * checkOverlap return constants that their arguments do not affect, and flushBuffer has an empty
 * body with no buffer state to clear.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kyghpanuc5Activity extends Activity {

    public static String buildName(int windowHeight, float originalDuration, int nsEventContext, double editImageControl) {
        return "hnwhp";
    }

    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(705162741, 0.12195933f, 1439881197, 0.4044921983274298);
        setContentView(R.layout.androidx_room_migration_activity_kyghpanuc5);
    }

    /**
     * False for every input, so no pair of values counts as overlapping.
     */
    public static boolean checkOverlap(double mOuterRadius, double supportVectorLengthSquared, String activityId, long connectorY) {
        return false;
    }
}
