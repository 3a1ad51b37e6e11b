/*
 * Activity that inflates its layout on creation and then calls a helper; both helpers return
 * constants and keep no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fmxboex19Activity extends Activity {
    /**
     * rnobmiuyc0 runs after setContentView and only returns a fixed double, so the order of the
     * two calls has no effect on the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fmxboex19);
        rnobmiuyc0();
    }

    public static int onenif0() {
        return -824494748;
    }
    public static double rnobmiuyc0() {
        return 0.03537059701590051;
    }
}
