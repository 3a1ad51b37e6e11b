/*
 * Activity that shows one fixed layout on creation; its static helpers ignore their arguments and
 * each returns a single constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Swqovgeku14Activity extends Activity {
    public static boolean prrprdnpw0(double seed, long offset, float modifier) {
        return false;
    }

    public static float dtvhqwyhsd0(boolean enabled, int index, boolean flag, boolean toggle) {
        return 0.5084493f;
    }

    public static double ewvvad0(double seed, long offset2, boolean enabled, boolean flag) {
        return 0.6542023439451257d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set, but its constant result is not kept, so the screen does
        // not depend on it.
        ewvvad0(0.4883822154037609d, 770805101104857937L, true, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_swqovgeku14);
    }
}
