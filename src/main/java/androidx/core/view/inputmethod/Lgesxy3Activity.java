/*
 * Screen that, on creation, calls uci0, which returns a constant string whatever its inputs, and
 * then shows its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Lgesxy3Activity extends Activity {
    public static String uci0(float arg, double arg1) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uci0(0.95257586f, 0.48734193705066364d);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lgesxy3);
    }
}
