/*
 * Passes a fixed float to setThreshold before setting its layout. setThreshold and resetBuffer
 * have empty bodies and the class has no fields, so no threshold is stored; the remaining helpers
 * return fixed values for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rrstdrnse9Activity extends Activity {

    public static boolean isCompatible(int dirPath, float m) {
        // True for every combination of arguments.
        return true;
    }

    public static int rankEntries(float boundaryWeight, String firstRecoverableError, String roundedDimensionBorderRadius, double preferredAccountType) {
        return -904471293;
    }

    public static float readFraction(boolean deriveThickness) {
        return 0.31835592f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.11917734f);
        setContentView(R.layout.androidx_room_migration_activity_rrstdrnse9);
    }

    public static void resetBuffer() {
    }

    public static void setThreshold(float instanceId) {
    }
}
