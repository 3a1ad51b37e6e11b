/*
 * Activity that shows its own layout when it is created. Each static helper returns a fixed
 * literal and ignores its arguments, and onCreate calls rvsot0 between the base initialisation and
 * setContentView.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Afrsgkd15Activity extends Activity {
    public static int vtkrco0() { return 332931910; }
    public static boolean ooauyod0(boolean k, long s, float f) { return false; }
    public static float rvsot0(int c, int s, boolean k, double t) { return 0.6038174F; }
    public static long ekvxnshrkb0(int c) { return 5293846935842257740L; }
    /**
     * The base call must come first, because Android throws SuperNotCalledException when an
     * Activity skips super.onCreate.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // rvsot0 returns 0.6038174F for any input, so these arguments cannot change what the
        // screen shows.
        rvsot0(114798101, 1958585324, false, 0.4957218348831094);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_afrsgkd15);
    }
}
