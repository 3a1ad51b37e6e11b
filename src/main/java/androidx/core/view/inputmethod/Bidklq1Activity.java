/*
 * Screen that, on creation, sets its layout resource as content and then calls jwdvfyptwa0 with
 * fixed values. Both static methods return a constant without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bidklq1Activity extends Activity {
    public static boolean jwdvfyptwa0(double arg, long arg1, float arg2, int arg3) {
        return true;
    }

    public static long qin0(String arg, float arg1, float arg2, int arg3) {
        return 1136570030435579474L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call here, so its views already exist when that
        // call runs.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bidklq1);
        jwdvfyptwa0(0.8294518824364754d, 5091090531720584065L, 0.032874584f, 1034994073);
    }
}
