/*
 * Activity whose onCreate calls an empty static helper with a literal string, two flags and a long
 * before setting its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Cawkensc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlcomd0("myjdtdal", true, false, -8012169919214961854L);
        setContentView(R.layout.androidx_viewpager_widget_activity_cawkensc4);
    }

    /**
     * Reads none of its arguments; the int it returns is always the same.
     */
    public static int dhey0(boolean count, boolean limit, float bound, String start) {
        return -60716931;
    }

    public static void prtj0(float limit, boolean min, int max) {
    }

    public static void vlcomd0(String description, boolean max, boolean priority, long flags) {
    }
}
