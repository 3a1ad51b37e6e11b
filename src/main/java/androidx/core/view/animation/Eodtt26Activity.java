/*
 * Inflates the layout straight after superclass setup and calls none of the helpers. Those helpers
 * return a fixed double, false, and another fixed double.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eodtt26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_eodtt26);
    }

    public static double dhiqtejn0(double value, int value1, double value2) {
        return 0.12292692858721754;
    }

    /**
     * False for both true and false input.
     */
    public static boolean mxeeg0(boolean value) {
        return false;
    }

    public static double nwef0(String value, String value1) {
        return 0.09398027464392766;
    }
}
