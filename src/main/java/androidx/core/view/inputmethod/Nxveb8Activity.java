/*
 * Screen that, on creation, sets its layout resource as content first and then calls onlws0, which
 * returns a constant string whatever it is passed.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Nxveb8Activity extends Activity {
    public static String onlws0(long arg, int arg1, float arg2) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nxveb8);
        onlws0(8909689088413677311L, 1464125232, 0.9833645f);
    }
}
