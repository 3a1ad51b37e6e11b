/*
 * Calls selectPriority with fixed arguments and then sets its layout. The five static helpers
 * return constants, except reportProgress, which has an empty body, so validateInput accepts every
 * input and describeState yields the same string whatever the offset or size.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rhskjwkpp2Activity extends Activity {

    public static int selectPriority(boolean foldBlock, int arrayCapacity) {
        return 421236029;
    }

    public static String describeState(double previousSlideOffset, int size) {
        return "kdjwkrabt";
    }

    public static boolean validateInput(int iconSize, String activePos) {
        return true;
    }

    public static double scoreMatch(String foldBlock, boolean value, double opacity, String mAccountName) {
        return 0.7555314317795849;
    }

    public static void reportProgress(float queueStartLen, double size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned does not depend on the flag or capacity and is discarded.
        selectPriority(false, -328007201);
        setContentView(R.layout.androidx_room_migration_activity_rhskjwkpp2);
    }
}
