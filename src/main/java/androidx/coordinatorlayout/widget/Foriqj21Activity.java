/*
 * Activity that shows its layout on creation. It has five static helpers, and each returns a
 * constant that does not depend on its arguments. onCreate calls wxidx0 before setContentView, and
 * the returned value plays no part in the layout.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Foriqj21Activity extends Activity {
    public static boolean uslqp0(long s, int c, double w) { return false; }
    public static double liwbaqnqom0(boolean k) { return 0.5659575275929423; }
    public static float iolg0(float r) { return 0.44344503F; }
    /**
     * wxidx0 returns 0.4708684F whatever boolean, string and int it receives.
     */
    public static float wxidx0(boolean k, String l, int c) { return 0.4708684F; }
    public static int hvdlphbc0(double w) { return -796785762; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The string and the negative int passed here are ignored by wxidx0.
        float l = wxidx0(false, "aviugsd", -1469721341);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_foriqj21);
    }
}
