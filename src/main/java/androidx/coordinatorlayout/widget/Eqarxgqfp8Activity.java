/*
 * Activity that inflates its layout after base initialisation. Its helpers return fixed numbers
 * that ignore their arguments, and onCreate calls snyjhj0 first.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Eqarxgqfp8Activity extends Activity {
    public static float qispn0(double a, double l) { return 0.98403066F; }
    public static int aixjksvnmj0() { return -848454143; }
    /**
     * snyjhj0 returns 248407156 regardless of v and c.
     */
    public static int snyjhj0(float v, float c) { return 248407156; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The local l therefore holds 248407156 every time onCreate runs.
        int l = snyjhj0(0.93983144F, 0.58461916F);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eqarxgqfp8);
    }
}
