/*
 * Screen that, when created, calls wfshlb0 with fixed values and then inflates its layout
 * resource. Three static methods return a constant whatever they are passed, and kmhtwqp0 and
 * whjomln0 have empty bodies.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yeggqxmmg3Activity extends Activity {
    public static String fsnfn0(long arg, long arg1, float arg2) {
        return "";
    }

    public static void kmhtwqp0(int arg, float arg1) {
    }

    public static float lndxcpi0(String arg, float arg1) {
        return 0.7915737f;
    }

    public static void whjomln0(boolean arg, float arg1, String arg2, long arg3) {
    }

    public static double wfshlb0(int arg, double arg1, long arg2, int arg3) {
        return 0.8017566628544103d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after the base setup and before setContentView, so the layout's views do not
        // exist yet.
        wfshlb0(-68424409, 0.8683746438887586d, 3279194921889068969L, -1377049105);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_yeggqxmmg3);
    }
}
