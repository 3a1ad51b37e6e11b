/*
 * Activity that sets its layout on creation. Its helpers are either empty or return constants, and
 * onCreate stores knuck0's result first.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Poxeeoocw17Activity extends Activity {
    public static void qyj0(int c) { }
    public static float wibp0(int c) { return 0.704427F; }
    /**
     * knuck0 takes no arguments and returns the same long on every call.
     */
    public static long knuck0() { return 8555012500108277590L; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        long s = knuck0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_poxeeoocw17);
    }
}
