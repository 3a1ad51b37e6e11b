/*
 * Sets the layout first, then calls tfengsusc0 with literal arguments. The three helpers return a
 * fixed long, a fixed int and true, and none reads its parameters.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gvhjga12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_animation_activity_gvhjga12);
        tfengsusc0(0.8686254748297869, "yoccakug", "xepisdsbv");
    }

    public static long tfengsusc0(double value, String value1, String value2) {
        return -8911122184039517349L;
    }

    /**
     * Same int for any String or float.
     */
    public static int wkqcbyob0(String value, float value1) {
        return -64289716;
    }

    public static boolean yhukeprku0() {
        return true;
    }
}
