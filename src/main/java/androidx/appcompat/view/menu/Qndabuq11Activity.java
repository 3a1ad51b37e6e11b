/*
 * Activity with five static helpers that return fixed int, boolean, double or long values or do
 * nothing; onCreate calls the empty no-argument helper, then inflates its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Qndabuq11Activity extends Activity {

    public static int oqgt0(String type) {
        return 1606531868;
    }

    /**
     * Returns true for every input, whether force is set or not, and a null key is never
     * dereferenced.
     */
    public static boolean hmmu0(long timestamp, String key, float bias, boolean force) {
        return true;
    }

    public static double jkbycl0(boolean truth, String content, float weight) {
        return 0.27694092692554106;
    }

    public static long dsdcmijq0(String key) {
        return -1926357288839705706L;
    }

    public static void wglakmtpo0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wglakmtpo0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qndabuq11);
    }
}
