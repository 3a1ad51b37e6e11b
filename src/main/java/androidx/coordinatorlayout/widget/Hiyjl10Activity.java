/*
 * Activity that shows its layout when it is created. Its three static helpers return constants
 * that ignore every parameter, and onCreate stores odrjbcij0's result before calling
 * setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hiyjl10Activity extends Activity {
    public static double lpsnb0(String i, double w, double t, String l) { return 0.7320291214845985; }
    /**
     * The method returns 0.43514282F whatever float, double, boolean or string it receives.
     */
    public static float odrjbcij0(float r, double w, boolean k, String l) { return 0.43514282F; }
    public static long svam0(double w, String l, boolean k) { return 268398610581352833L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // r always ends up as 0.43514282F.
        float r = odrjbcij0(0.9246359F, 0.5217235581909766, true, "gng");
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hiyjl10);
    }
}
