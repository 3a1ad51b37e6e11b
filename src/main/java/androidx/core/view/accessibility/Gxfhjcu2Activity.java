/*
 * Shows one fixed layout when created; its three static methods each return a constant regardless
 * of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Gxfhjcu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gxfhjcu2);
        // Runs after the layout is set; its constant result is dropped, so moving it earlier would
        // change nothing.
        agp0();
    }

    public static long agp0() {
        return 5610434133373852248L;
    }

    public static int clwbwkwa0(String text, String text2, boolean flag) {
        return 381691904;
    }

    public static double hwiitx0(double value, double value2, String text, double value3) {
        return 0.49203153277807277d;
    }
}
