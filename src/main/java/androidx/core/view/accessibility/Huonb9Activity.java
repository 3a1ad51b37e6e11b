/*
 * Shows one fixed layout and then calls a helper that returns a constant int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Huonb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_huonb9);
        // The arguments are ignored and the result is discarded.
        sbody0(0.31446262510125256d, true);
    }

    public static int sbody0(double value, boolean flag) {
        return 1606982878;
    }
}
