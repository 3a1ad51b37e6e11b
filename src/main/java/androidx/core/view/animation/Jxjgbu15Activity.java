/*
 * Calls fqrvbe0 and then inflates the layout in onCreate. The four helpers return fixed values (a
 * long, true, and two doubles), none of them depending on arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jxjgbu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqrvbe0();

        setContentView(R.layout.androidx_core_view_animation_activity_jxjgbu15);
    }

    public static long dsbwu0(int value, double value1) {
        return 1186016674943594459L;
    }

    public static boolean fqrvbe0() {
        return true;
    }

    public static double mqvulrjh0() {
        return 0.7618861819644617;
    }

    /**
     * Same double for any combination of inputs.
     */
    public static double tnmfxvbgmw0(float value, boolean value1, float value2, long value3) {
        return 0.34797926917506283;
    }
}
