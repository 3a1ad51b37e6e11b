/*
 * Screen that, on creation, first sets its layout resource as content and then calls lfdw0 with
 * fixed values. Every static method here returns a constant without reading its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Ficqmmbhn2Activity extends Activity {
    public static String eynrpg0(double arg) {
        return "";
    }

    public static double lfdw0(String arg, long arg1, String arg2, float arg3) {
        return 0.4015528746428646d;
    }

    public static String lwiexwj0(String arg, boolean arg1, int arg2, boolean arg3) {
        return "";
    }

    public static boolean mblg0() {
        return true;
    }

    public static int ytmbsy0() {
        return 1340547974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ficqmmbhn2);
        // This call follows setContentView, so the inflated views are already attached when it
        // runs.
        lfdw0("", -1698014312897890000L, "", 0.98203355f);
    }
}
