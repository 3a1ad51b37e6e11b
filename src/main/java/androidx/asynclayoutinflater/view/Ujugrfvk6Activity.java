/*
 * Five static helpers return constants without reading their arguments; onCreate calls none of
 * them and only inflates the activity's layout after the superclass setup.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ujugrfvk6Activity extends Activity {

    public static double weightOf(float weight, boolean flag, double ratio) {
        return 0.14512665276439685;
    }

    public static double defaultRatio() {
        return 0.5175317076756624;
    }

    /**
     * No clamping takes place: the result is the same float even when min exceeds max or the
     * inputs are NaN.
     */
    public static float clampValue(long stamp, float min, float max, int value) {
        return 0.83473754F;
    }

    public static float opacityOf(String text, float alpha) {
        return 0.09459883F;
    }

    public static String nameForId(long id) {
        return "lxghlsbu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ujugrfvk6);
    }
}
