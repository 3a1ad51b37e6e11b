/*
 * Shows one fixed layout on creation; its static methods return constants whatever they receive,
 * so results never depend on input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Dnhdiucon13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so the call has no effect before the layout is set.
        bgvowi0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_dnhdiucon13);
    }

    public static String bgvowi0() {
        return "sdwceh";
    }

    public static int drs0(boolean flag, double value) {
        return 1671348808;
    }

    public static int siplenba0(long number, double value, String text) {
        return -167868702;
    }

    public static double vpcx0(long number, String text) {
        return 0.9803793865963277d;
    }
}
