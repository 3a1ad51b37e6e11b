/*
 * Activity that inflates its layout and then calls jahbx0. Both helpers return fixed longs
 * whatever they are passed.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jwkxb4Activity extends Activity {
    /**
     * jahbx0 returns the same negative long for every c and k.
     */
    public static long jahbx0(int c, boolean k) { return -2694661822426299925L; }
    public static long ycxrut0(boolean e, double p, long d) { return 8228420642470523729L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jwkxb4);
        // This call runs after the view is set, and its result depends on neither argument.
        jahbx0(380616837, false);
    }
}
