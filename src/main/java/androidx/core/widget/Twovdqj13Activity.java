/*
 * Activity that sets its layout in onCreate. Of its five static helpers, two have empty bodies and
 * three return constants without reading their parameters.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Twovdqj13Activity extends Activity {

    public static void bnu0(int count, long id, long otherId) {


    }

    public static boolean erqbsgasur0(long id, int count) {
        return false;
    }

    public static void intxjskfd0(double ratio, int count, int limit, String label) {


    }

    public static float ixfg0(boolean enabled, float scale, double ratio, float extraScale) {
        return 0.1827895F;
    }

    public static int kel0(int count) {
        return -572279183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float from ixfg0 is discarded, and ixfg0 returns the same value for any arguments,
        // so this call leaves the activity unchanged.
        ixfg0(true, 0.36797363F, 0.8163805013414651, 0.22164613F);
        setContentView(R.layout.androidx_core_widget_activity_twovdqj13);
    }
}
