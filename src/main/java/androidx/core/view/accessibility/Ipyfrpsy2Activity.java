/*
 * Shows a single fixed layout on creation; one helper returns true and the other has an empty
 * body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ipyfrpsy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the call changes nothing.
        vdpe0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ipyfrpsy2);
    }

    public static void nnnogmq0(String text, float ratio, int count) {
    }

    public static boolean vdpe0() {
        return true;
    }
}
