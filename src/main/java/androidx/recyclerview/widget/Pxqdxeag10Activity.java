/*
 * Shows a single layout when created, after one call to a static helper. All three static helpers
 * return constants that do not depend on their parameters, and the class keeps no fields or shared
 * state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pxqdxeag10Activity extends Activity {

    public static double blendOpacity(float motionEventTime, String action, double motionEventX) {
        return 0.1218478346896894;
    }

    public static int resolveItemCount(float nanos, long dropCount) {
        return 1363714152;
    }

    public static long computeAnimationDelay(boolean height) {
        return 8597776320753532530L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same long for false or true, and the value is discarded.
        computeAnimationDelay(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pxqdxeag10);
    }
}
