/*
 * Activity that inflates its layout and then calls omuny0. The helpers are either empty or return
 * a fixed int, so the order of the two calls does not change the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dfnkwrog2Activity extends Activity {
    /**
     * The method has no body, so it ignores all four parameters.
     */
    public static void mcskdeg0(long s, boolean k, float r, String l) {
    }
    public static int omuny0(double w, boolean k, double t, String l) { return 712895947; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dfnkwrog2);
        // This call runs after the view is set, and it returns 712895947 whatever it is passed.
        omuny0(0.4217650996109047, true, 0.20054905307221194, "oeixevkkl");
    }
}
