/*
 * Activity that sets its layout on creation. Each static helper returns a literal that ignores its
 * parameters, and onCreate stores bmtncrq0's result before inflating the view.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lgtmh19Activity extends Activity {
    /**
     * bmtncrq0 takes no arguments and returns false.
     */
    public static boolean bmtncrq0() { return false; }
    public static long aoqf0() { return -3768484675628302026L; }
    public static float uicpewqvtx0(long t, long d, float z, float v) { return 0.7666022F; }
    public static float vcublb0(double o, String l) { return 0.45458376F; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // a is always false, and the following call does not depend on it.
        boolean a = bmtncrq0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_lgtmh19);
    }
}
