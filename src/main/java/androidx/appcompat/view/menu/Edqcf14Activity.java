/*
 * Activity that inflates its layout, then calls a no-argument helper returning a fixed long; the
 * other helpers return a constant string or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Edqcf14Activity extends Activity {

    public static String pyrht0(boolean visible, int ratio, String query, double factor) {
        return "vqrpda";
    }

    public static long hjfenj0() {
        return -4674575606637890151L;
    }

    /**
     * Empty body, so any intensity, including NaN or infinity, is accepted without effect.
     */
    public static void kjscep0(float intensity) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_edqcf14);
        hjfenj0();
    }
}
