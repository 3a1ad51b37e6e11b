/*
 * Activity whose five static helpers return a fixed boolean, long or int, or do nothing; onCreate
 * calls the boolean helper with a negative long before inflating the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Knuakv9Activity extends Activity {

    public static boolean oioip0(long now) {
        return true;
    }

    public static void gyietjw0(boolean direction, long pos, float speed) {
    }

    public static long neshxlgp0() {
        return 7137811276567763758L;
    }

    /**
     * min and max are not compared or read, so min greater than max still yields the same
     * constant.
     */
    public static long hqgedchf0(int steps, double min, double max, int extra) {
        return 7123600411760306647L;
    }

    public static int hbd0(long base, boolean increase, String label) {
        return 756897843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oioip0(-71298749480535380L);

        setContentView(R.layout.androidx_appcompat_view_menu_activity_knuakv9);
    }
}
