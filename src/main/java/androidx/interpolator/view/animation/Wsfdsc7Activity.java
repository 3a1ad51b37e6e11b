/*
 * Shows one fixed layout when the activity starts. The static helpers keep no state, and each
 * returns a literal constant whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wsfdsc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the helper returns -1741125725 for any input, so the screen
        // is unaffected.
        svfgfobm0(0.4555285F, 0.3244955F, "xwlg");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_wsfdsc7);
    }

    public static long iox0(double compositeWeightParams, float horizontalWeightParams, String horizontalWeightColors, float horizontalWeightRadius) {
        return 5324666023190623776l;
    }

    public static int svfgfobm0(float compositeWeightRadius, float horizontalWeightRadius, String horizontalWeightItemIndex) {
        return -1741125725;
    }

    public static boolean ucggog0() {
        return false;
    }
}
