/*
 * Inflates a single layout as the activity's screen; the five static helpers each return one
 * constant no matter what is passed, and onCreate calls vvpii0 after the layout is in place.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Fepeyymm5 activity — inflates {@code androidx_collection_activity_fepeyymm5}.
 */
public class Fepeyymm5Activity extends Activity {

    public static int vvpii0(String label, double ratio) { return 251508019; }

    public static float tyuupl0(int input, float limit) { return 0.2516939f; }

    public static long sborqxc0(int delta, int input, int seed) { return 5391619985035182056L; }

    public static long pmgcyf0(boolean flag, boolean enabled, long count, String flag1) { return 8300094920690278518L; }

    public static int fftsyc0(int seed, double flag, String ratio, boolean value) { return -843962926; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_collection_activity_fepeyymm5);
        // Yields the same int for any label and ratio, so calling it after setContentView does not
        // alter the inflated views.
        vvpii0("xiwctbfsx", 0.623853878005706d);
    }
}
