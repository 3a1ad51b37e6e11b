/*
 * On creation, calls a static check and then shows its layout; both helpers return a constant and
 * ignore their parameters.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Raytdg7Activity extends Activity {

    public static boolean isThresholdReached(double value) {
        return false;
    }

    public static float scaleValue(float factor) {
        return 0.8608816f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false here, since isThresholdReached never reads value.
        isThresholdReached(0.6037770122586982);
        setContentView(R.layout.androidx_customview_widget_activity_raytdg7);
    }
}
