/*
 * Activity with five stateless static helpers that return a constant or do nothing; onCreate calls
 * the void helper that takes a string, then inflates the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Jstvdsvl10Activity extends Activity {

    public static boolean xot0() {
        return true;
    }

    public static int wtwfx0(int position, float volume, int threshold, boolean enabled) {
        return -103643561;
    }

    public static int pxopbyuom0(long timestamp, int queue, int capacity) {
        return 1786526307;
    }

    public static void onxvctild0(float slide, boolean on) {
    }

    /**
     * Empty body, so any label, null included, is accepted without effect because it is never
     * dereferenced.
     */
    public static void ruobiygvdt0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruobiygvdt0("wfmfp");

        setContentView(R.layout.androidx_appcompat_view_menu_activity_jstvdsvl10);
    }
}
