/*
 * Screen that, on creation, calls ohp0, which returns a fixed float, and then sets its layout
 * resource as content. ncerrl0 also returns a constant whatever it is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bbybldir0Activity extends Activity {
    public static float ohp0() {
        return 0.48539573f;
    }

    public static String ncerrl0(int arg, boolean arg1, double arg2) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ohp0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bbybldir0);
    }
}
