/*
 * Activity that shows its layout on creation. Each of its four static helpers returns a literal
 * and ignores its parameters. onCreate stores oesql0's result before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Pikqnv13Activity extends Activity {
    public static long cnisu0(long s, float r, long t, boolean k) { return 3611423227197019598L; }
    public static int biogx0(long s, double w, String l, double a) { return 1811674309; }
    /**
     * oesql0 returns true for every r, c and s.
     */
    public static boolean oesql0(float r, int c, long s) { return true; }
    public static int jjbwk0(long s, float r, double w, double a) { return 1508226920; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // k is always true, and the following call does not depend on it.
        boolean k = oesql0(0.09803039F, 241541568, 5697412936806850279L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_pikqnv13);
    }
}
