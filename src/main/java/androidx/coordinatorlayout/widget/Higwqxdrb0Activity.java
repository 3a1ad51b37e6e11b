/*
 * Activity that sets its layout on creation and then calls tffvobu0. Each static helper returns a
 * literal that does not depend on the parameters it takes.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Higwqxdrb0Activity extends Activity {
    public static long ogfurcbk0(float r, int c, boolean k, double w) { return -8505051533374004854L; }
    public static float jaygoqlqdo0(long s, String l) { return 0.316136F; }
    public static long escqg0() { return -4224283322096264229L; }
    /**
     * tffvobu0 returns -2129128155 for every int c.
     */
    public static int tffvobu0(int c) { return -2129128155; }
    public static long lalmukm0(double w, int c) { return -319966998855762210L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_higwqxdrb0);
        // This call comes after the view is attached, and its int result depends on nothing passed
        // here.
        tffvobu0(-992642705);
    }
}
