/*
 * Hands literal values to lqfkio0, an empty method, and then inflates the layout. Of the other two
 * helpers, dmvlvhyd0 is also empty and pqmeaaoivs0 returns a fixed int.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import galaxy.wallpapers.bzxq.R;

public class Yvmtloaw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lqfkio0(0.80133265f, 0.28405545923212105, true);

        setContentView(R.layout.androidx_core_view_accessibility_activity_yvmtloaw1);
    }

    public static void dmvlvhyd0(int value, String value1, double value2, long value3) {
        // no-op
    }

    public static void lqfkio0(float value, double value1, boolean value2) {
        // no-op
    }

    /**
     * The result does not depend on value, value1 or value2.
     */
    public static int pqmeaaoivs0(double value, int value1, String value2) {
        return -467732751;
    }
}
