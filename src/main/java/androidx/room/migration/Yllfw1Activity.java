/*
 * Calls formatHeader with fixed inputs, ignores the resulting string and then shows its layout.
 * All three static helpers return constants without reading their parameters, so null strings
 * raise no exception and output never depends on input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yllfw1Activity extends Activity {

    public static double weightByRank(boolean showBeep, String callDelegate, int isSha256, double awareAllowChange) {
        return 0.9742418372593367;
    }

    public static long pickTimestamp(String zoom, long firstPoint, float outerOvalBounds) {
        return -1639924896062574639L;
    }

    public static String formatHeader(float imageHeight, String userData, double idepoch) {
        return "ogksap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatHeader(0.29353762f, "dla", 0.8261614996996952);
        setContentView(R.layout.androidx_room_migration_activity_yllfw1);
    }
}
