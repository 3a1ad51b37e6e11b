/*
 * Activity that calls a boolean helper and then sets a fixed layout; every static method ignores
 * its arguments and returns a constant or nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vhgbbgv2Activity extends Activity {
    public static float drksj0(float offset) {
        return 0.74352473f;
    }

    public static int ebenqnou0(float factor) {
        return -1006088167;
    }

    public static boolean wryhi0(float factor) {
        return true;
    }

    public static void xbtwqr0(double seed, float factor) {
    }

    public static boolean yfprdsiwc0(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true for either input, so passing true here does not change the outcome.
        yfprdsiwc0(true);
        setContentView(R.layout.androidx_exifinterface_media_activity_vhgbbgv2);
    }
}
