/*
 * Screen that, on creation, calls karrfxjtoi0 and then inflates its layout resource. Each of the
 * four static methods returns a fixed constant and reads none of its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kbxgn6Activity extends Activity {
    public static double karrfxjtoi0() {
        return 0.715875069827361d;
    }

    public static float ppwbbdm0(float arg, long arg1) {
        return 0.02502954f;
    }

    public static double krswlu0(long arg) {
        return 0.4967031580473342d;
    }

    public static float lrxkjmhbpj0(int arg, int arg1, float arg2, float arg3) {
        return 0.23973471f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This takes no arguments and runs before the layout is set, so no content views exist
        // yet.
        karrfxjtoi0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kbxgn6);
    }
}
