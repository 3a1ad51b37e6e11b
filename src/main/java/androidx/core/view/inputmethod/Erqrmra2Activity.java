/*
 * Screen that, when created, calls nvlqchdyvi0 with a fixed integer and then sets its layout
 * resource as the content view. Every static helper returns a constant regardless of its
 * arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Erqrmra2Activity extends Activity {
    public static int hvkxhpmby0(boolean arg, double arg1) {
        return 1952920916;
    }

    public static long nvlqchdyvi0(int arg) {
        return -8186244503972710518L;
    }

    public static String oatqacag0(int arg, double arg1) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvlqchdyvi0(-1480471783);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_erqrmra2);
    }
}
