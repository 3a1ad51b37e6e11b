/*
 * Shows one fixed layout when created; both static methods ignore their arguments and return
 * constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bmpfrlu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no state is touched, so the layout shown is the same
        // with or without this call.
        rdjrwv0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_bmpfrlu6);
    }

    public static long rdjrwv0() {
        return 8035298082467821132L;
    }

    public static float tonxd0(int count, int count2) {
        return 0.9506769f;
    }
}
