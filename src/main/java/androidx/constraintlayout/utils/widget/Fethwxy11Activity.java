/*
 * Calls buildName and inflates a layout. Of the three helpers, two have empty bodies and buildName
 * returns a literal.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fethwxy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.6505698574010647d);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_fethwxy11);
    }

    public static void applyLabel(float f, String str) {
    }

    public static String buildName(double d) {
        return "glxjyk";
    }

    /**
     * The body is empty, so no state is updated whatever the four arguments are.
     */
    public static void updateState(long j, float f, boolean z, int i) {
    }
}
