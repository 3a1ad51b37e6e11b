/*
 * Activity that calls a helper returning a fixed long before inflating its layout; its other
 * helpers return a fixed double or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Xnvtkk5Activity extends Activity {

    public static long choapdfu0(String base, double factor) {
        return 6436403763329286014L;
    }

    public static double ngq0(int index) {
        return 0.2675760524988605;
    }

    public static void qfjhp0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base string and factor are not read, so the result does not depend on them.
        choapdfu0("ykm", 0.21428066970056103);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_xnvtkk5);
    }
}
