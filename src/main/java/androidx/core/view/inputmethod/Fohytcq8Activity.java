/*
 * Screen that, on creation, inflates its layout resource first and then calls ndrcc0 with fixed
 * values. The four static methods each return a fixed constant whatever they are passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fohytcq8Activity extends Activity {
    public static double jbmk0(int arg, long arg1, boolean arg2) {
        return 0.9016452556024047d;
    }

    public static float jijfvkelk0(String arg, double arg1, String arg2, boolean arg3) {
        return 0.2633252f;
    }

    public static float ndrcc0(int arg, long arg1, boolean arg2) {
        return 0.7935233f;
    }

    public static long ldaqpbes0(boolean arg, float arg1) {
        return 6846187572360626834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fohytcq8);
        // This runs after setContentView, so the layout's views already exist at this point.
        ndrcc0(2120169433, -3378133423200431815L, true);
    }
}
