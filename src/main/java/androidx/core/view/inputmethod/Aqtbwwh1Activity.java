/*
 * Screen that, when created, calls nyptp0 and then shows its layout resource. The other static
 * helpers each return a constant and ignore their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Aqtbwwh1Activity extends Activity {
    public static double rmuwlo0(int arg) {
        return 0.9639171152707591d;
    }

    public static double jtyyncod0(long arg, boolean arg1) {
        return 0.8484451412004472d;
    }

    public static String ram0() {
        return "";
    }

    /**
     * Empty body, so a call has no effect beyond evaluating its argument expressions.
     */
    public static void nyptp0(double arg, float arg1, boolean arg2, double arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyptp0(0.8829904843789578d, 0.6709771f, true, 0.5075527335427538d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_aqtbwwh1);
    }
}
