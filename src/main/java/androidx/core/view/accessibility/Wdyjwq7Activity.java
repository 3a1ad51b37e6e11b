/*
 * Shows one layout on creation after calling bvlvequo0, an empty method, so the layout is the only
 * effect beyond superclass setup.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wdyjwq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvlvequo0();

        setContentView(R.layout.androidx_core_view_accessibility_activity_wdyjwq7);
    }

    public static void bvlvequo0() {
        // no-op
    }
}
