/*
 * Activity that inflates its layout when created. Its three static helpers return fixed literals
 * that do not read their arguments, and onCreate calls hecoynxvjw0 before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ppxpi11Activity extends Activity {
    public static boolean peguoex0() { return false; }
    public static String qnhetwye0(float r, long s, String l) { return "ikbmdyisp"; }
    /**
     * hecoynxvjw0 returns 0.8342101652264012 for any c, r, s and c2.
     */
    public static double hecoynxvjw0(int c, double r, long s, int c2) { return 0.8342101652264012; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // w therefore holds 0.8342101652264012 on every call.
        double w = hecoynxvjw0(1408736373, 0.7159809349290664, 2172241889782000635L, 1991170391);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ppxpi11);
    }
}
