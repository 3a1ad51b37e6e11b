/*
 * Calls buildTag and then inflates one layout. The four other static helpers return fixed long,
 * float or String constants whatever arguments they receive, and the class holds no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Bljvp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1784220074, 4991372638404151138L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bljvp6);
    }

    public static long getSeedValue() {
        return -7943477732167558804L;
    }

    public static float computeScale(float f, int i, long j) {
        return 0.7368291f;
    }

    public static long getOffsetValue(float f) {
        return -5447564442348167266L;
    }

    public static long getBaseValue() {
        return 1877626681324916436L;
    }

    /**
     * Returns the same literal for any int and long pair, including the pair passed from onCreate.
     */
    public static String buildTag(int i, long j) {
        return "pvpbehol";
    }
}
