/*
 * Runs countItems once during onCreate and then sets its layout. countItems, hashSeed and the two
 * string builders each return a fixed value for any input, and logMessage does nothing, so a null
 * string never throws.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kwkeows24Activity extends Activity {

    public static int countItems(boolean z, double d, boolean z2) {
        return 1713198921;
    }

    public static String pickLabel(String str, float f, double d) {
        return "rtbb";
    }

    public static String makeTag(String str, float f, float f2, long j) {
        return "xlbf";
    }

    public static long hashSeed(double d, boolean z, String str, boolean z2) {
        return -8908805402116060442L;
    }

    public static void logMessage(String str) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from countItems is discarded, so the screen depends only on the layout set next.
        countItems(false, 0.12636145431610457d, false);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kwkeows24);
    }
}
