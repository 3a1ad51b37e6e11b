/*
 * Inflates a single layout when the activity is created. Every static helper returns a fixed
 * constant, ignores its arguments and keeps no shared state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqdlykl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getMarginRatio only returns 0.9133693f, so this call changes nothing before the layout
        // is set.
        getMarginRatio();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_aqdlykl11);
    }

    public static boolean isSupported(double d, long j) {
        return true;
    }

    public static float getPreviewRatio() {
        return 0.9024184f;
    }

    public static float getMarginRatio() {
        return 0.9133693f;
    }
}
