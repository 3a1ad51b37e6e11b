/*
 * Activity with five stateless static helpers that return fixed doubles, a long or false; onCreate
 * runs base setup, calls the four-argument boolean helper, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Fkwopjim13Activity extends Activity {

    public static double shx0(int index, String mode, boolean flag) {
        return 0.5729395654127383;
    }

    public static double gbg0() {
        return 0.1713426811674933;
    }

    public static long anbdbrlof0(boolean open, int base, int extra, String side) {
        return -6522016273956787844L;
    }

    public static boolean huuhndmpd0() {
        return false;
    }

    /**
     * Always returns false, so no weight, timestamp or threshold, in or out of any range, can
     * change the outcome.
     */
    public static boolean qxl0(String state, double weight, long timestamp, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qxl0("oqeiqnicbw", 0.8727992915508281, -4985275123723436381L, 0.46295504755836836);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fkwopjim13);
    }
}
