/*
 * Activity whose five static helpers return constant strings, booleans or a float and keep no
 * state; onCreate calls one string helper and drops its value before inflating the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Mcckrudds4Activity extends Activity {

    public static String femxq0() {
        return "iqmquj";
    }

    public static String pvndjpa0() {
        return "xdpsnio";
    }

    /**
     * Returns false for any label, null included, because the label is never read.
     */
    public static boolean nfd0(String label) {
        return false;
    }

    public static boolean oroxtcluq0() {
        return true;
    }

    public static float bkgmuycs0(int padding) {
        return 0.035396993F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvndjpa0();

        setContentView(R.layout.androidx_appcompat_view_menu_activity_mcckrudds4);
    }
}
