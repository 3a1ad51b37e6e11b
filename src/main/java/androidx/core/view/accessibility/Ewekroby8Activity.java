/*
 * Shows a single fixed layout; the one helper always returns the same long.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ewekroby8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so the call has no effect.
        ybykxn0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ewekroby8);
    }

    public static long ybykxn0() {
        return -1577094916376470619L;
    }
}
