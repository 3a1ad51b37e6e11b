/*
 * Inflates one layout as the activity's screen; of the three helpers, two return constants and one
 * has an empty body, and onCreate calls kdq0, which gives false for any value and rate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Rglvno2 activity — inflates {@code androidx_collection_activity_rglvno2}.
 */
public class Rglvno2Activity extends Activity {

    public static void xvdlfdxdpq0(boolean score) {}

    public static boolean kdq0(String value, double rate) { return false; }

    public static float uiplabn0() { return 0.617172f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        kdq0("bprvmegipq", 0.9978570015498129d);
        setContentView(R.layout.androidx_collection_activity_rglvno2);
    }
}
