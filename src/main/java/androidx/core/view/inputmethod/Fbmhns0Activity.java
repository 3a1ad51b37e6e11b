/*
 * Screen that, on creation, calls the empty method ihdkqatl0 and then inflates its layout
 * resource. sbahw0 returns a constant and hjw0 has an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fbmhns0Activity extends Activity {
    public static long sbahw0(long arg, double arg1) {
        return -7473578534915700647L;
    }

    public static void ihdkqatl0() {
    }

    public static void hjw0(float arg, long arg1, float arg2, double arg3) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihdkqatl0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_fbmhns0);
    }
}
