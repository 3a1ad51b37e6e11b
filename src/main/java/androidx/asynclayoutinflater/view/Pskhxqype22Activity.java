/*
 * Three static helpers each return a constant double whatever their inputs; onCreate calls one
 * with fixed arguments before setting the activity's layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pskhxqype22Activity extends Activity {

    public static double decayRate(boolean flag, long stamp) {
        return 0.36497360104915766;
    }

    /**
     * Weight, ratio, stamp and value are not read, so no input range or overflow matters.
     */
    public static double blendSample(float weight, double ratio, long stamp, int value) {
        return 0.9886337043255636;
    }

    public static double sampleGain(double ratio, boolean flag, long stamp, String text) {
        return 0.672051329203181;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSample(0.029512584F, 0.4282899240323801, 3620221040723848123L, -1327413110);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pskhxqype22);
    }
}
