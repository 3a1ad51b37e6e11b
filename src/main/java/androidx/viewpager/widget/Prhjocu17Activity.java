/*
 * Computes a curve value and then inflates the layout; each of the five static helpers returns a
 * fixed value and none share fields, so callers may use them in any order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Prhjocu17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeCurve(-5199025311682625773L, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_prhjocu17);
    }

    public static int getMaxItems() {
        return 632211817;
    }

    /**
     * Accepts every string, null or empty included, as valid.
     */
    public static boolean isValidName(String pos) {
        return true;
    }

    public static double computeCurve(long size, boolean center) {
        return 0.8159991042570969;
    }

    public static float getTintAlpha(int levels) {
        return 0.72737527F;
    }

    /**
     * Both inputs are ignored, and the color is the same long each time.
     */
    public static long resolveColor(String active, boolean duration) {
        return -1963489571433896149L;
    }
}
