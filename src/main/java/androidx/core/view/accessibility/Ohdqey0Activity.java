/*
 * Shows a single fixed layout after calling a helper that always returns false.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ohdqey0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so no state changes.
        wle0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ohdqey0);
    }

    public static boolean wle0() {
        return false;
    }
}
