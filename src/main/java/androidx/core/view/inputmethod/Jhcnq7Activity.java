/*
 * Screen that, when created, calls khqfm0 with fixed values and then sets its layout resource as
 * content. Both khqfm0 and out0 return a constant without reading their inputs.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jhcnq7Activity extends Activity {
    public static double khqfm0(double arg, String arg1, double arg2) {
        return 0.8775053060239997d;
    }

    public static String out0(int arg) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khqfm0(0.9974178267289622d, "", 0.4469742510486556d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jhcnq7);
    }
}
