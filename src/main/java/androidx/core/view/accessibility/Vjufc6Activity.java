/*
 * Calls rflit0 and then sets the layout when created. All four static helpers return fixed
 * literals and none reads its parameters, so a null String passed to ckfvrcr0 still returns
 * normally.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Vjufc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Platform setup comes first, as Android requires before setContentView.
        super.onCreate(savedInstanceState);
        rflit0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_vjufc6);
    }

    public static int ckfvrcr0(boolean value, long value1, String value2) {
        return 783344440;
    }

    public static float mqmxpmdde0(long value, float value1) {
        return 0.14270735f;
    }

    public static double nnhem0(int value, double value1, double value2) {
        return 0.9112318951407593;
    }

    public static long rflit0() {
        return -6680289340349721761L;
    }
}
