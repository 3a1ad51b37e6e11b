/*
 * Activity that inflates its layout and then calls djxda0. That helper returns a fixed string and
 * ignores both arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hcdafxji9Activity extends Activity {
    /**
     * The method returns "uaou" for any r and s.
     */
    public static String djxda0(float r, long s) { return "uaou"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hcdafxji9);
        djxda0(0.6755099F, -1114656538753446163L);
    }
}
