/*
 * Activity whose onCreate calls a no-argument helper returning a short fixed string and then
 * inflates its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Htqnujhr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        unvu0();
        setContentView(R.layout.androidx_viewpager_widget_activity_htqnujhr1);
    }

    public static int iodgbstxyj0(String tag, String brand) {
        return -1248325525;
    }

    public static int ltdlcr0(int priority, long minSize, boolean flag, boolean score) {
        return 1023703781;
    }

    /**
     * Returns the same float for any currentIndex, including negative values, because the index is
     * never checked.
     */
    public static float tvqbce0(int currentIndex) {
        return 0.19207793f;
    }

    public static String unvu0() {
        return "rwu";
    }

    /**
     * Ignores both longs and returns a constant string.
     */
    public static String ynpyctbvg0(long count, long tolerance) {
        return "qtvptdtmy";
    }
}
