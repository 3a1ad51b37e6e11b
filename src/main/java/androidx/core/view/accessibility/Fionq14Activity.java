/*
 * Inflates one fixed layout after calling a helper whose body is empty.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fionq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty helper does nothing with these values, so this call has no effect.
        knlby0("sctgnt", 0.1334978029901136d, true, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_fionq14);
    }

    public static void knlby0(String text, double value, boolean flag, boolean flag2) {
    }
}
