/*
 * Calls setThreshold and then inflates its own layout resource. setThreshold and resetBuffer have
 * empty bodies and the other helpers return constants, so no threshold or buffer is held between
 * calls.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rrstdrnse9Activity extends Activity {

    /**
     * Returns true for every dirPath and m.
     */
    public static boolean isCompatible(int dirPath, float m) {
        boolean retval = true;
        return retval;
    }

    public static int rankEntries(float boundaryWeight, String firstRecoverableError, String roundedDimensionBorderRadius, double preferredAccountType) {
        int retval = -904471293;
        return retval;
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float readFraction(boolean deriveThickness) {
        float retval = 0.31835592f;
        return retval;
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
