/*
 * Activity with three static helpers that return a fixed int, long or string whatever they are
 * given; onCreate inflates the layout, then calls the long helper and discards its value.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Hxfeyduyy4Activity extends Activity {

    public static int gww0(float input, boolean flag, boolean value, int counter) {
        return -1114992229;
    }

    /**
     * Neither int nor the factor feeds the result, so extreme inputs cannot overflow anything.
     */
    public static long xjecwuo0(int first, boolean flag, int second, double factor) {
        return -5658165289244525272L;
    }

    public static String iqmj0(long value, float otherValue) {
        return "udkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hxfeyduyy4);
        xjecwuo0(1621875999, false, -1036385623, 0.2676405620781104);
    }
}
