/*
 * Screen that, on creation, sets its layout resource as content and then calls xodwgsh0 with fixed
 * values. The static helpers either return a constant or, for flso0, do nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Slfvrg5Activity extends Activity {
    public static void flso0(double arg, double arg1) {
    }

    public static boolean kin0(boolean arg, float arg1, int arg2) {
        return true;
    }

    public static String xodwgsh0(long arg, float arg1) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_slfvrg5);
        xodwgsh0(1938083350893545808L, 0.7438384f);
    }
}
