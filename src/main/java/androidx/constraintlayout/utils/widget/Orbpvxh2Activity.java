/*
 * Inflates a layout and then calls measureScale. All four helpers return constants.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Orbpvxh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_orbpvxh2);
        measureScale("wndr");
    }

    /**
     * The string is not measured; "wndr" and any other value, null included, give 0.553064f.
     */
    public static float measureScale(String str) {
        return 0.553064f;
    }

    /**
     * Returns 0.07046169242364286 regardless of the three doubles.
     */
    public static double computeBlendFactor(double d, double d2, double d3) {
        return 0.07046169242364286d;
    }

    public static String buildTitleText(int i, double d) {
        return "nojbmuof";
    }

    public static float computeAlpha(long j, boolean z, long j2) {
        return 0.79128313f;
    }
}
