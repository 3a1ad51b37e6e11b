/*
 * Inflates one layout as the activity's screen; knwj0 has an empty body and the other four helpers
 * return fixed values, with onCreate calling fopsb0 before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Lgnbjij16 activity — inflates {@code androidx_collection_activity_lgnbjij16}.
 */
public class Lgnbjij16Activity extends Activity {

    public static void knwj0(double flag, float seed) {}

    public static float bimeajbkd0(double index, int delta) { return 0.11141735f; }

    public static double bywrsnvwd0(float score, int value, float count, boolean active) { return 0.6138656618189002d; }

    public static String xsvqe0(int ticks) { return "ovpuk"; }

    public static double fopsb0(String score) { return 0.7876384300870256d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Returns the same double for any score string.
        fopsb0("sgrspdok");
        setContentView(R.layout.androidx_collection_activity_lgnbjij16);
    }
}
