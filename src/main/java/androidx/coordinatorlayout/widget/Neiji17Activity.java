/*
 * Activity that sets its layout on creation. It has four static helpers, and each returns a
 * literal without reading its arguments. onCreate calls ptgsldeu0 with two strings and two ints
 * first, then inflates the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Neiji17Activity extends Activity {
    public static float hbxpt0(boolean k, float r, float v, boolean j) { return 0.995044F; }
    public static boolean yddkj0(long t) { return false; }
    /**
     * ptgsldeu0 returns 1188052915544860117L for any a, m, c and n.
     */
    public static long ptgsldeu0(String a, String m, int c, int n) { return 1188052915544860117L; }
    public static float rpoaeybv0(long s) { return 0.5043885F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // t therefore holds that long no matter which strings or ints are supplied.
        long t = ptgsldeu0("enstbmd", "louslphmm", 1958587097, 1201325243);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_neiji17);
    }
}
