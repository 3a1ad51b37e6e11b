/*
 * Displays one layout screen. onCreate calls none of the static helpers, which either return at
 * once or return a fixed value whatever their inputs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Byqlhlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_byqlhlf6);
    }

    public static void resetCache() {
        return;
    }

    /**
     * Returns the same int for every offset.
     */
    public static int mapIndex(int offset) {
        return 782912720;
    }

    public static void storeEntry(String tag, String suffix) {
        return;
    }

    public static double scaleByFactor(double scale) {
        return 0.6800069859248992;
    }
}
