/*
 * Shows one fixed layout on creation; each static helper ignores its arguments and returns a
 * constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kpilgmu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is thrown away, so this call has no effect on the screen.
        jxxk0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_kpilgmu1);
    }

    public static float jxxk0() {
        return 0.8359483f;
    }

    public static int ytedacl0(boolean flag, double value) {
        return 409109519;
    }

    public static long yxmqhcvhfc0(int count, boolean flag, long number) {
        return 6128185567051609445L;
    }
}
