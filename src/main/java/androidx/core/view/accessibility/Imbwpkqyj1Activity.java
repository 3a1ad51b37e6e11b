/*
 * Shows one fixed layout, then calls a helper whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Imbwpkqyj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_imbwpkqyj1);
        // Does nothing: the helper has no statements, so these arguments are never read.
        niueak0(false, 0.30668437f, 0.25858265f);
    }

    public static void niueak0(boolean flag, float ratio, float ratio2) {
    }
}
