/*
 * Activity that sets its layout on creation. Each of its three helpers returns a fixed literal and
 * ignores its arguments, and onCreate calls jmo0 before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iundrn12Activity extends Activity {
    public static String jvvis0(int c, float v, float n) { return "dts"; }
    /**
     * jmo0 returns 0.38842952F no matter what k, a and j hold.
     */
    public static float jmo0(boolean k, float a, boolean j) { return 0.38842952F; }
    public static String gfylsdtyet0(double m, boolean j, boolean i) { return "ruuckyxgc"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // h is therefore 0.38842952F on every call.
        float h = jmo0(false, 0.8056255F, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_iundrn12);
    }
}
