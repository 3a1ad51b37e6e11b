/*
 * Inflates its layout first and then calls estimateLoad, whose double result is not kept. The
 * three static helpers return fixed values without inspecting their parameters, so isEmptyName
 * reports false even for an empty or null string.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mwndv4Activity extends Activity {

    public static boolean isEmptyName(String avcDebugBuffersARecycler) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_mwndv4);
        estimateLoad(false, false, 2073731267);
    }

    public static double estimateLoad(boolean margin, boolean quantizedRGB, int fontId) {
        return 0.44980182575036365;
    }

    public static int clampIndex(int contextClickListener) {
        return -1603071014;
    }
}
