/*
 * Inflates one layout as the activity's screen; axtrvjrdq0 has an empty body, the other helpers
 * return constants, and onCreate calls kwdldrg0, which gives false for any value and delta.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Xmpxvij24 activity — inflates {@code androidx_collection_activity_xmpxvij24}.
 */
public class Xmpxvij24Activity extends Activity {

    public static boolean kwdldrg0(float value, float delta) { return false; }

    public static long ergkogolf0(double limit, long delta, int enabled) { return 4204681104095062598L; }

    public static void axtrvjrdq0(boolean level, long seed, double input, int name) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kwdldrg0(0.2728114f, 0.53207177f);
        setContentView(R.layout.androidx_collection_activity_xmpxvij24);
    }
}
