/*
 * Calls kuc0 with four literal numbers before inflating the layout. Each helper returns one
 * constant (two ints, a float and a double), unaffected by what it is passed.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Sialiuvx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kuc0(0.33398873f, 0.8608175336795161, -176511906, 8218589433152725700L);

        setContentView(R.layout.androidx_core_view_animation_activity_sialiuvx24);
    }

    public static int eudfqd0(double value, double value1, boolean value2, double value3) {
        return 1572479725;
    }

    public static float iky0(boolean value) {
        return 0.26974314f;
    }

    public static double kuc0(float value, double value1, int value2, long value3) {
        return 0.4498200562652005;
    }

    /**
     * Same int for any longs or flag, even extreme values.
     */
    public static int rfh0(int value, long value1, long value2, boolean value3) {
        return -1111857714;
    }
}
