/*
 * Activity that sets its layout when created. onCreate first stores wxxxcwlp0's result, and that
 * helper takes no arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Oekpiratt19Activity extends Activity {
    /**
     * wxxxcwlp0 always returns true.
     */
    public static boolean wxxxcwlp0() { return true; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // a is true on every call.
        boolean a = wxxxcwlp0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_oekpiratt19);
    }
}
