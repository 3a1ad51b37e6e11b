/*
 * Inflates one layout as the activity's screen; wpqnw0 and spi0 return fixed values, mlme0 has an
 * empty body, and onCreate calls wpqnw0 before setting the content view.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Jruevxha6 activity — inflates {@code androidx_collection_activity_jruevxha6}.
 */
public class Jruevxha6Activity extends Activity {

    public static String wpqnw0(long name, long level, long rate) { return "rnco"; }

    public static float spi0(int rate, boolean scale, double index, int total) { return 0.74014735f; }

    public static void mlme0(long weight, boolean mode, int rate, int level) {}

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The three long arguments do not affect the result; the same string comes back on every
        // call.
        wpqnw0(8974467439869239097L, -7358197615838163720L, -3482291008463333150L);
        setContentView(R.layout.androidx_collection_activity_jruevxha6);
    }
}
