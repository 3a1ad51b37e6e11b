/*
 * Activity that inflates its layout when created. Its helpers are either empty or return fixed
 * values, and onCreate calls ydfwwr0 before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nqfalyl24Activity extends Activity {
    public static void hdx0() { }
    public static long msn0(double r, String k, String e) { return -4094276484441596689L; }
    /**
     * ydfwwr0 returns 683886576 for every float w.
     */
    public static int ydfwwr0(float w) { return 683886576; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // c always ends up as 683886576.
        int c = ydfwwr0(0.68903375F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_nqfalyl24);
    }
}
