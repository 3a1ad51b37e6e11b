/*
 * Activity that inflates its layout once the base class has initialised. It declares five static
 * helpers, and each one returns a fixed literal regardless of its arguments. Only gemmf0 is called
 * from onCreate, and that call happens before setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bnrxyc9Activity extends Activity {
    public static float lcoyh0() { return 0.9905417F; }
    public static long ynrjxuiumv0(float a, int c, boolean m) { return -1597534581491821496L; }
    public static long hvf0(String i, String l) { return -3214698090812430593L; }
    public static double jfir0(long d) { return 0.3596280180430399; }
    /**
     * gemmf0 returns 0.20693469F for every combination of k and r.
     */
    public static float gemmf0(boolean k, double r) { return 0.20693469F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // f therefore always holds 0.20693469F, whatever boolean and double are passed here.
        float f = gemmf0(false, 0.5953118420915008);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bnrxyc9);
    }
}
