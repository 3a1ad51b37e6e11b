/*
 * Activity that calls one helper, then sets a fixed layout; the static methods either do nothing
 * or return a constant, whatever their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Uuypn4Activity extends Activity {
    public static void kwvibim0(String seed, double modifier) {
    }

    public static boolean eiopeq0() {
        return false;
    }

    public static void laueehy0(int index, String seed, boolean enabled, float modifier) {
    }

    public static boolean uefgh0(boolean enabled, String seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Declared below onCreate, which Java allows; it returns the same int for true or false,
        // and the value is not kept.
        vywydeory0(false);
        setContentView(R.layout.androidx_exifinterface_media_activity_uuypn4);
    }

    public static int vywydeory0(boolean enabled) {
        return 1443898040;
    }
}
