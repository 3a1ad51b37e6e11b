/*
 * Shows one fixed layout, then calls a helper with an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lcestdln10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_lcestdln10);
        // Has no effect, since the called method contains no statements.
        vnhujxen0();
    }

    public static void vnhujxen0() {
    }
}
