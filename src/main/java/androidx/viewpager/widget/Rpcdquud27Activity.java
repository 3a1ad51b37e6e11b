/*
 * Measures a text width through a static helper before setting its layout; both static helpers
 * return constants and leave all state as it was.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Rpcdquud27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeTextWidth(0.48928338F, true, 1493141333, "gtbah");
        setContentView(R.layout.androidx_viewpager_widget_activity_rpcdquud27);
    }

    public static double computeAngle(float state, float timeout, String pos, int speed) {
        return 0.20753565625498915;
    }

    /**
     * The width does not depend on the scale string or the other arguments, so an empty or null
     * string gives the same long.
     */
    public static long computeTextWidth(float delay, boolean count, int ratio, String scale) {
        return 6794568145870909191L;
    }
}
