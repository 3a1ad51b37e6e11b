/*
 * Screen that, when created, calls mqoluk0 and then inflates its layout resource. All three static
 * methods return a fixed constant, and bvkaoca0 and huvxurqya0 read none of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Okwvqvio6Activity extends Activity {
    public static long bvkaoca0(int arg, int arg1, int arg2) {
        return 8244293126733679146L;
    }

    public static float huvxurqya0(float arg, double arg1) {
        return 0.8408974f;
    }

    public static double mqoluk0() {
        return 0.6856035131430909d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqoluk0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_okwvqvio6);
    }
}
