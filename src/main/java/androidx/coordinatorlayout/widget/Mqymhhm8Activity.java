/*
 * Activity that shows its layout on creation. Before that, onCreate calls chtd0, which returns a
 * fixed string whatever floats, doubles or booleans it receives.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mqymhhm8Activity extends Activity {
    public static String chtd0(float r, double s, boolean k) { return "fvqjdax"; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // c is always "fvqjdax", independent of the three arguments.
        String c = chtd0(0.1136027F, 0.7512995319221127, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_mqymhhm8);
    }
}
