/*
 * Inflates one layout as the activity's screen; each helper either returns a fixed value or, like
 * fdb0, has an empty body, and onCreate calls fdb0 before the layout is set.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Fqfgqxt12 activity — inflates {@code androidx_collection_activity_fqfgqxt12}.
 */
public class Fqfgqxt12Activity extends Activity {

    public static double bll0(double flag) { return 0.1837315414489148d; }

    public static String vahcp0(double value, double seed, double active) { return "opjhygdveo"; }

    public static void fdb0(boolean rate) {}

    public static boolean eamxaibyla0() { return true; }

    public static String gmsvlg0(double limit) { return "usc"; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // fdb0 ignores its boolean, so passing true would behave the same.
        fdb0(false);
        setContentView(R.layout.androidx_collection_activity_fqfgqxt12);
    }
}
