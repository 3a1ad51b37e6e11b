/*
 * Displays one layout on creation. The layout is set before spwgdbpwu0 runs, and both static
 * methods return constants without looking at their input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Reigjtsua2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_reigjtsua2);
        // Runs after the view is in place, and its constant result is not kept.
        spwgdbpwu0("xwb");
    }

    public static boolean rulqe0() {
        return false;
    }

    public static double spwgdbpwu0(String value) {
        return 0.33892894144139873;
    }
}
