/*
 * Activity that calls a static helper for a constant double, drops it, and then sets its layout;
 * its three static helpers all return fixed values regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lkdcfb6Activity extends Activity {
    public static long vms0(long offset, String first, String second) {
        return -1975684371988446184L;
    }

    public static double hqdmjwoikw0() {
        return 0.1635181022929697;
    }

    public static long qsrgr0() {
        return 2807040505765004584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkdcfb6Activity.hqdmjwoikw0();
        setContentView(R.layout.androidx_appcompat_widget_activity_lkdcfb6);
    }
}
