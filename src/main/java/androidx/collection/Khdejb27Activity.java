/*
 * Inflates one layout as the activity's screen and nothing more; none of the five static helpers,
 * which all return fixed values regardless of their arguments, is called from onCreate.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

/**
 * Khdejb27 activity — inflates {@code androidx_collection_activity_khdejb27}.
 */
public class Khdejb27Activity extends Activity {

    public static float sofrlpktp0(long seed) { return 0.976271f; }

    public static boolean nhj0(int delta, boolean index) { return false; }

    public static double hfycan0(double tag, boolean index, String level, int score) { return 0.9011476375536469d; }

    public static double pajf0() { return 0.9828312418557218d; }

    public static double xinibg0() { return 0.6525899607616269d; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // With no helper call, the layout is inflated directly after the framework's creation
        // step.
        setContentView(R.layout.androidx_collection_activity_khdejb27);
    }
}
