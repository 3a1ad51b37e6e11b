/*
 * Displays a single fixed layout; the helper called afterwards returns a fixed double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Iaywhom15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_iaywhom15);
        // None of the four arguments affects the result, and the result is dropped.
        sycs0(0.29814667f, 1218380356, 0.3403213f, 994925351);
    }

    public static double sycs0(float ratio, int count, float ratio2, int count2) {
        return 0.010710042297932265d;
    }
}
