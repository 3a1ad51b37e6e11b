/*
 * Inflates one layout as the activity's screen; each of the five static helpers returns a fixed
 * value whatever arguments it receives, and onCreate calls nggx0 before the content view is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Yckuyrske18 activity — inflates {@code androidx_collection_activity_yckuyrske18}.
 */
public class Yckuyrske18Activity extends Activity {

    public static boolean jke0(int input, long count, double ticks) { return false; }

    public static long nggx0(double rate, String ticks) { return -9173517504718399353L; }

    public static long baikmuoir0(long score, float weight, float base) { return -2753058868736151212L; }

    public static boolean feydg0(long offset) { return true; }

    public static float trcsnwti0(boolean total, long count) { return 0.8140806f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same long for any rate and ticks string.
        nggx0(0.7570272527808257d, "ebaiqe");
        setContentView(R.layout.androidx_collection_activity_yckuyrske18);
    }
}
