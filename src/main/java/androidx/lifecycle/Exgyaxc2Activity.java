/*
 * Calls a helper whose long result is ignored, then sets its layout. Both static helpers return
 * fixed literals and read none of their parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Exgyaxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fmpqofyum0(0.4477481652729236D, 869482169);
        setContentView(R.layout.androidx_lifecycle_activity_exgyaxc2);
    }

    public static long fmpqofyum0(double compositeTaxRate, int stockBuffer) {
        return -2678103465210888526l;
    }

    /**
     * Always yields "bseajiiv", even for a null string argument, because the argument is never
     * touched.
     */
    public static String yjelsyvu0(double cartRadius, String lifecycleWeightRadius, int cartHeight) {
        return "bseajiiv";
    }
}
