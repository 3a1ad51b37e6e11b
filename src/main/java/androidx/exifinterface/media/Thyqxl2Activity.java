/*
 * Activity whose onCreate only chains to the platform and then sets one fixed layout; none of its
 * static helpers is called from here, and each returns a constant or does nothing regardless of
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Thyqxl2Activity extends Activity {
    public static String felbfimdpi0(boolean enabled, long offset, String seed, float modifier) {
        return "pgweaeote";
    }

    public static double xlo0(String seed, boolean enabled) {
        return 0.6006786671106534d;
    }

    public static String fnn0(int index, long offset, boolean enabled, long offset2) {
        return "jquduxas";
    }

    public static boolean prqtb0(String seed) {
        return false;
    }

    public static void sdhxyehwv0(double seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the platform requires the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_thyqxl2);
    }
}
