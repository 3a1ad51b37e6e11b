/*
 * Activity that sets its layout on creation. Each of its five static helpers returns a literal of
 * its declared type without reading the parameters. onCreate stores the result of irjpikrtk0 in a
 * local before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Edxyw3Activity extends Activity {
    public static int gvfmuhuupn0(boolean k, float r) { return -308393746; }
    public static double gwi0(long s, double w, boolean k, boolean e) { return 0.9655233666558313; }
    public static int uirrxg0(int c, double w, String i, String a) { return -1563323555; }
    public static long iiqbbxinuc0(String l, boolean k, double w, float r) { return 3278345082170194626L; }
    /**
     * The method yields 0.128244937461642 for any k and c.
     */
    public static double irjpikrtk0(boolean k, int c) { return 0.128244937461642; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Because irjpikrtk0 ignores its inputs, o holds that same double on every call.
        double o = irjpikrtk0(false, 1171075902);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_edxyw3);
    }
}
