/*
 * Four static helpers return constants without reading their inputs; onCreate calls one with a
 * fixed flag and stamp, then sets the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rtkno25Activity extends Activity {

    public static double textWeight(String first, float weight, String second) {
        return 0.7977576722762371;
    }

    public static float bandLevel(boolean flag, int value, double ratio) {
        return 0.5837252F;
    }

    public static double timeFraction(long stamp, double ratio) {
        return 0.2536541067083893;
    }

    /**
     * Returns the same float for true or false and for any stamp, negative or positive.
     */
    public static float pulseStrength(boolean flag, long stamp) {
        return 0.09858364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pulseStrength(true, 8300838808450271366L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rtkno25);
    }
}
