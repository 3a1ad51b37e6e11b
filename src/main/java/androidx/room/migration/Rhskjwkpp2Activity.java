/*
 * Calls selectPriority and then shows the activity's own layout resource. The static helpers
 * return fixed values, with validateInput accepting every input, and reportProgress has an empty
 * body.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rhskjwkpp2Activity extends Activity {

    public static int selectPriority(boolean foldBlock, int arrayCapacity) {
        int retval = 421236029;
        return retval;
    }

    public static String describeState(double previousSlideOffset, int size) {
        String retval = "kdjwkrabt";
        return retval;
    }

    /**
     * Returns true for any iconSize and activePos, null included, so no input is ever rejected.
     */
    public static boolean validateInput(int iconSize, String activePos) {
        boolean retval = true;
        return retval;
    }

    public static double scoreMatch(String foldBlock, boolean value, double opacity, String mAccountName) {
        double retval = 0.7555314317795849;
        return retval;
    }

    public static void reportProgress(float queueStartLen, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative capacity passed here causes no error, because selectPriority never reads
        // it.
        selectPriority(false, -328007201);
        setContentView(R.layout.androidx_room_migration_activity_rhskjwkpp2);
    }
}
