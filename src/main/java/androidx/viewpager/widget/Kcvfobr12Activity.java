/*
 * On creation, calls a static offset helper and then inflates this activity's layout; the helper
 * returns a constant and changes no state, so the order of the two steps has no effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Kcvfobr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeOffset("msxxe", 1579195499217812446L, 0.36529996684369814, 0.3910668F);
        setContentView(R.layout.androidx_viewpager_widget_activity_kcvfobr12);
    }

    /**
     * All four arguments are ignored, and every call yields the same long.
     */
    public static long computeOffset(String value, long count, double scale, float index) {
        return -500647006775307464L;
    }
}
