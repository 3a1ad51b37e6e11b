/*
 * Sets the layout right after superclass setup and does nothing else on creation.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Wgqpau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_view_accessibility_activity_wgqpau11);
    }

    /**
     * Empty body, so neither flag changes anything. onCreate does not call it.
     */
    public static void bosuoya0(boolean value, boolean value1) {
        // no-op
    }
}
