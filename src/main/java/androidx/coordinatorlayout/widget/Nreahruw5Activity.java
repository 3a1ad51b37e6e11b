/*
 * Activity that shows its layout on creation. It has five static helpers, and each one returns a
 * constant and ignores all its parameters. onCreate calls vsbuioc0 with a float, a string, a
 * double and a long, then inflates the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nreahruw5Activity extends Activity {
    public static int dsgvuvxf0(boolean k, int c, long s) { return -1062641901; }
    public static double vhhgjwy0(int c, long s) { return 0.22807899123462572; }
    public static double yuiyfqgeb0(int c, int c2, boolean k) { return 0.30387556100481605; }
    public static int nvsvj0(float r, String l, double s, float w) { return -163237950; }
    /**
     * vsbuioc0 returns 0.009925337487910246 regardless of r, l, a and s.
     */
    public static double vsbuioc0(float r, String l, double a, long s) { return 0.009925337487910246; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because vsbuioc0 reads none of its parameters, o holds the same double on every call.
        double o = vsbuioc0(0.85943145F, "ixyw", 0.12250841635733045, 7230824881170169374L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nreahruw5);
    }
}
