/*
 * Inflates one fixed layout; its helpers return constants, and one of them has an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Htmwhaxk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float that is thrown away, so the call sets no state before the layout
        // appears.
        lned0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_htmwhaxk18);
    }

    public static float lned0() {
        return 0.24818033f;
    }

    public static double nywr0(int count, float ratio, float ratio2, long number) {
        return 0.609970595029598d;
    }

    public static void ocajjo0() {
    }

    public static int scidbxfps0(int count, float ratio, long number, String text) {
        return -1420555163;
    }
}
