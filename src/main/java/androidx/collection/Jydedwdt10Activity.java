/*
 * Inflates one layout as the activity's screen; each of the five static helpers returns a constant
 * of its declared type regardless of input, and onCreate calls pxmph0 before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Jydedwdt10 activity — inflates {@code androidx_collection_activity_jydedwdt10}.
 */
public class Jydedwdt10Activity extends Activity {

    public static boolean pxmph0(String content, long ratio) { return true; }

    public static int sobpwsxns0(boolean rate) { return 360935776; }

    public static int wgdsq0() { return 771141593; }

    public static String hjgkqibc0(int count, double total) { return "suffq"; }

    public static double nik0(int seed, double ratio, long delta, boolean input) { return 0.8776136675191938d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // pxmph0 returns true for any content and ratio.
        pxmph0("xhevudq", -840559316418832085L);
        setContentView(R.layout.androidx_collection_activity_jydedwdt10);
    }
}
